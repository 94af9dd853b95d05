// Stand-in for material composables the code calls under the project-looking facade components.TextFieldKt (compose-material): each name forwards, by its parameter list, to the one implementation in xa.b_2.
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void regular(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void regular(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void regular(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void textField(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void textField(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void textField(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    // Each textLabel overload forwards to the same target with the same arguments as the regular
    // overload of matching shape, so the two names cannot behave differently in this stub.
    public static void textLabel(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void textLabel(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void textLabel(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The weight ruler: the app's number picker over the same state. */
    public static void pageIndicator(androidx.compose.runtime.MutableState<Integer> state, int max, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the other entries, this one calls the app's own NumberPicker rather than a
        // library composable, passing the state, max and composer flags unchanged.
        app.ui.AlertDialogsKt.NumberPicker(state, max, composer, changed);
    }
}
