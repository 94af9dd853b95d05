// Stand-in for material composables the code calls under the project-looking facade app.ui.ComposeWidgets (compose-material): each name forwards, by its parameter list, to the one implementation in xa.b_2.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void ActionButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void ActionButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void PainterBox(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void PainterBox(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void ProgressBar(float progress, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        xa.b_2.t(progress, modifier, composer, changed, defaults);
    }

    public static void ProgressBar(androidx.compose.runtime.FloatState progress, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        xa.b_2.t(progress.getFloatValue(), modifier, composer, changed, defaults);
    }

    public static void StyledText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void StyledText(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void StyledText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ui_linearProgress(float progress, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        xa.b_2.t(progress, modifier, composer, changed, defaults);
    }

    public static void ui_linearProgress(androidx.compose.runtime.FloatState progress, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        xa.b_2.t(progress.getFloatValue(), modifier, composer, changed, defaults);
    }

    public static void ui_text(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ui_text(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void ui_text(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ui_textLabel(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ui_textLabel(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void ui_textLabel(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
