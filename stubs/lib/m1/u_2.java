// Stands in for androidx.compose.material.AppBarKt's BottomAppBar under its renamed spelling m1.u_2.b (compose-material): a layout node whose content runs in RowScope.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

public final class u_2 {
    public static void b(androidx.compose.ui.e_2 modifier, long backgroundColor, long contentColor, Object cutoutShape, float elevation, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        // Colours, cutout, elevation and padding are ignored, while material draws and pads the
        // bar.
        UiNode.emit(composer, "layout", modifier, null, xa.b_2.children(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE));
    }
}
