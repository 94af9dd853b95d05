// Stands in for androidx.compose.material.BottomNavigationKt's BottomNavigationItem under its renamed spelling m1.x_2.a (compose-material): a clickable node holding onClick and whether it is selected; icon and label are its children.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static void a(Object rowScope, boolean selected, Function0 onClick, Object icon, androidx.compose.ui.e_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        UiNode.emit(composer, "button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = isEnabled;
            n.checked = selected;
            return Unit.INSTANCE;
        }, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            xa.b_2.compose(icon, null, c);
            // The label is composed even when the item is unselected and alwaysShowLabel is false,
            // where material hides it.
            xa.b_2.compose(label, null, c);
            return Unit.INSTANCE;
        });
    }
}
