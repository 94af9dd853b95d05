// Stand-in for androidx.compose.material.SwipeToDismissKt under its renamed spelling m1.f6_2 (compose-material): b = rememberDismissState,
// a = SwipeToDismiss (a layout node with the dismiss content; the state's dismiss(direction) stands for the swipe).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

public final class f6_2 {
    public static material.DismissState b(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof material.DismissState)) {
            value = new material.DismissState();
            composer.updateRememberedValue(value);
        }
        return (material.DismissState) value;
    }

    public static void a(e1_2 state, androidx.compose.ui.e_2 modifier, java.util.Set directions, Object thresholds, Object background, Object dismissContent,
            Composer composer, int changed, int defaults) {
        // Directions, thresholds and background are ignored: no background is drawn and no swipe
        // direction is refused, unlike material.
        UiNode.emit(composer, "layout", modifier, n -> {
            n.value = state;
            return kotlin.Unit.INSTANCE;
        }, xa.b_2.children(dismissContent, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE));
    }
}
