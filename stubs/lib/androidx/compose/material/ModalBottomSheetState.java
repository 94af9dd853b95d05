// Stand-in for androidx.compose.material.ModalBottomSheetState (compose-material) under its real name: one class of the chain m1.h4_2 > m1.ModalBottomSheetState > this > m1.ScreenScope > material.ScreenScope > m1.SheetState > material.ModalBottomSheetState (the instances).
package androidx.compose.material;

public class ModalBottomSheetState extends m1.ModalBottomSheetState {
    public ModalBottomSheetState(m1.i4_2 initialValue, kotlin.jvm.functions.Function1<? super m1.i4_2, Boolean> confirmValueChange, boolean skipHalfExpanded) {
        super(initialValue, confirmValueChange, skipHalfExpanded);
    }
}
