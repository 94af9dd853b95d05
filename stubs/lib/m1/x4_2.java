// Stands in for androidx.compose.material.ScaffoldKt under its renamed spelling m1.x4_2 (compose-material): b = Scaffold with its 18 arguments; the bars and the content (given PaddingValues) are children of one layout node.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x4_2 {
    public static void b(androidx.compose.ui.e_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        // The snackbarHost and drawer content are never composed, and the content always gets zero
        // padding, while material pads it by the bars' heights.
        UiNode.emit(composer, "layout", modifier, null, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            xa.b_2.compose(topBar, null, c);
            xa.b_2.compose(content, new c1.r1_2(0f, 0f, 0f, 0f), c);
            xa.b_2.compose(floatingActionButton, null, c);
            xa.b_2.compose(bottomBar, null, c);
            return Unit.INSTANCE;
        });
    }
}
