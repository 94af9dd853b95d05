// Stand-in for androidx.compose.material.ModalBottomSheetState under the spelling m1.SheetState (compose-material): one class of the chain m1.h4_2 > ... > material.ScreenScope > this > material.ModalBottomSheetState (the instances).
package m1;

public class SheetState extends material.ScreenScope {
    public SheetState(i4_2 initialValue, kotlin.jvm.functions.Function1<? super i4_2, Boolean> confirmValueChange, boolean skipHalfExpanded) {
        super(initialValue, confirmValueChange, skipHalfExpanded);
    }
}
