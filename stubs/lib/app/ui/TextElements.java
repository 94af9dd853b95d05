// Stand-in for material composables the code calls under the project-looking facade app.ui.TextElements (compose-material): text = Text, textField = BasicTextField, each forwarding to its one implementation in xa.b_2.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextElements {
    private TextElements() {
    }

    public static void text(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void textField(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }
}
