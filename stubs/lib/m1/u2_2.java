// Stand-in for androidx.compose.material.IconButtonKt under its renamed spelling m1.u2_2 (compose-material): a = IconButton(onClick, modifier, enabled, interactionSource, content).
package m1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class u2_2 {
    public static void a(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        xa.b_2.clickable(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }
}
