// Stands in for androidx.compose.material.FloatingActionButtonKt under its renamed spelling m1.q2_2 (compose-material): b = FloatingActionButton, a clickable node holding onClick.
package m1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class q2_2 {
    public static void b(Function0 onClick, androidx.compose.ui.e_2 modifier, Object interactionSource, Object shape, long backgroundColor, long contentColor,
            x0_2 elevation, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.clickable(composer, onClick, modifier, true, content, null);
    }
}
