// Stand-in for material composables the code calls under the project-looking facade ui.components.AppComponentsKt (compose-material): each name forwards, by its parameter list, to the one implementation in xa.b_2.
package ui.components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppComponentsKt {
    private AppComponentsKt() {
    }

    public static void C_Button(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void C_Button(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void C_Card(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.m(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void C_TextField(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void C_TextField(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void C_TextField(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void CaptionText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void CaptionText(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void CaptionText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void textLabel(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void textLabel(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void textLabel(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
    /** An amount TextField (modifier, value, label, background colour, onValueChange): typed text that reads as a number reaches onValueChange as a Double. */
    public static void C_AmountField(androidx.compose.ui.e_2 modifier, Object value, Object label, long backgroundColor, Function1 onValueChange, Composer composer, int changed, int defaults) {
        xa.b_2.C(modifier, value, true, false, null, label, null, null, null, false, null, null, null, true, 1, 1, null, null, null, (Function1) text -> {
            try {
                onValueChange.invoke(Double.parseDouble(String.valueOf(text)));
            } catch (NumberFormatException e) {
                // not a number (yet): nothing to pass on
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0, 0);
    }

    /** A unit picker (modifier, unit state, label, onUnitSelected): a read-only TextField showing the unit; the unit is chosen in the unit sheet. */
    public static void C_UnitPicker(androidx.compose.ui.e_2 modifier, androidx.compose.runtime.MutableState unit, Object label, Function1 onUnitSelected, Composer composer, int changed, int defaults) {
        xa.b_2.C(modifier, unit.getValue(), true, true, null, label, null, null, null, false, null, null, null, true, 1, 1, null, null, null, onUnitSelected, composer, changed, 0, 0);
    }
}
