// Stand-in for androidx.compose.material.ModalBottomSheetState under the spelling m1.ModalBottomSheetState (compose-material).
package m1;

public class ModalBottomSheetState extends h4_2 {
    public ModalBottomSheetState(i4_2 initialValue, kotlin.jvm.functions.Function1<? super i4_2, Boolean> confirmValueChange, boolean skipHalfExpanded) {
        super(initialValue, confirmValueChange, skipHalfExpanded);
    }
}
