// Stand-in for androidx.compose.material.ModalBottomSheetState under the invented spelling m1.ScreenScope (compose-material): one class of its chain.
package m1;

public class ScreenScope extends androidx.compose.material.ModalBottomSheetState {
    public ScreenScope(i4_2 initialValue, kotlin.jvm.functions.Function1<? super i4_2, Boolean> confirmValueChange, boolean skipHalfExpanded) {
        super(initialValue, confirmValueChange, skipHalfExpanded);
    }
}
