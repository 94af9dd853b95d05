// Stand-in for androidx.compose.material.ModalBottomSheetState under the invented spelling material.ModalBottomSheetState (compose-material): the state instances are of this class.
package material;

public class ModalBottomSheetState extends m1.SheetState {
    public ModalBottomSheetState(m1.i4_2 initialValue, kotlin.jvm.functions.Function1<? super m1.i4_2, Boolean> confirmValueChange, boolean skipHalfExpanded) {
        super(initialValue, confirmValueChange, skipHalfExpanded);
    }
}
