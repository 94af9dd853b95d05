// Stand-in for material composables the code calls under the project-looking facade components.BasicComponents (compose-material): each name forwards, by its parameter list, to the one implementation in xa.b_2.
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Card goes to xa.b_2.m, and the three Text overloads go to z, l and A. Each passes all arguments
 * through in order and does no work of its own, so the Composer, changed and defaults masks are
 * interpreted only by xa.b_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BasicComponents {
    private BasicComponents() {
    }

    public static void Card(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.m(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void Text(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void Text(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
