// Stand-in for material composables the code calls under the project-looking facade widgets.CommonComponents (compose-material): appText = Text, appImage = Image, appTextField = the hinted BasicTextField, each forwarding to its one implementation in xa.b_2.
package widgets;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void appText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void appImage(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void appTextField(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }
}
