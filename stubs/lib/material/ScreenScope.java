// Stand-in for androidx.compose.material.ModalBottomSheetState under the invented spelling material.ScreenScope (compose-material): one class of its chain.
package material;

public class ScreenScope extends m1.ScreenScope {
    public ScreenScope(m1.i4_2 initialValue, kotlin.jvm.functions.Function1<? super m1.i4_2, Boolean> confirmValueChange, boolean skipHalfExpanded) {
        super(initialValue, confirmValueChange, skipHalfExpanded);
    }
}
