// Stand-in for material composables the code calls under the project-looking facade app.ui.AlertDialogsKt (compose-material): each name forwards, by its parameter list, to the one implementation in xa.b_2.
// AmountField and UnitSelector are the app's own food-form fields merged into this class: each shows its value and opens the sheet that sets it.
// NumberPicker is the app's own picker merged into this class: a number field for 0..max on the caller's state.
// CalorieSummaryCard is the app's own home calorie card merged into this class: taken and burned calories (each a button to its history) and the target.
// TitleEffect is the app's own day picker merged into this class: a row of this year's days scrolled to three before the selected index; a tap passes the day of the year on.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.UiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AlertDialogsKt {
    private AlertDialogsKt() {
    }

    // amountField, textField and LabeledButton are the food-detail fields under the names it calls: like AmountField, each shows its label and value and opens the sheet that sets it.
    public static void amountField(androidx.compose.ui.e_2 modifier, Object value, Object label, long backgroundColor, Function0 onClick, Composer composer, int changed, int defaults) {
        AmountField(modifier, value, label, backgroundColor, onClick, composer, changed, defaults);
    }

    public static void LabeledButton(androidx.compose.ui.e_2 modifier, Object value, Object label, long backgroundColor, Function0 onClick, Composer composer, int changed, int defaults) {
        AmountField(modifier, value, label, backgroundColor, onClick, composer, changed, defaults);
    }

    public static void textField(androidx.compose.ui.e_2 modifier, r1.k1_2 value, Object label, Function0 onClick, Composer composer, int changed, int defaults) {
        AmountField(modifier, value.getValue(), label, 0L, onClick, composer, changed, defaults);
    }

    public static void AlertDialogWithText(Function0 onDismissRequest, Object confirmButton, Object modifier, Object text, Object title, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        xa.b_2.c(onDismissRequest, confirmButton, modifier, text, title, backgroundColor, contentColor, properties, composer, changed, defaults);
    }

    public static void AppBasicTextField(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void AppBasicTextField(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void AppBasicTextField(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void AppButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void AppButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void AppCard(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.m(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void AppIcon(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void AppIcon(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void AppImage(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void AppImage(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void AppRichText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void AppRichText(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void AppRichText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void AppText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void AppText(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void AppText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void AppTextField(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void AppTextField(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void AppTextField(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void BackButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void BackButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void BaseScreen(androidx.compose.ui.e_2 modifier, Object backgroundColor, Object contentColor, Object p3, Object p4, Object p5, float p6, float p7, Object topBar, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.e(modifier, backgroundColor, contentColor, p3, p4, p5, p6, p7, topBar, content, composer, changed, defaults);
    }

    public static void BasicTextField(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void BasicTextField(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void BasicTextField(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void Button(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void Button(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void ButtonText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ButtonText(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void ButtonText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void C_BaseScreen(androidx.compose.ui.e_2 modifier, Object backgroundColor, Object contentColor, Object p3, Object p4, Object p5, float p6, float p7, Object topBar, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.e(modifier, backgroundColor, contentColor, p3, p4, p5, p6, p7, topBar, content, composer, changed, defaults);
    }

    public static void C_Button(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void C_Button(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void C_ButtonText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void C_ButtonText(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void C_ButtonText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void C_CustomText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void C_CustomText(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void C_CustomText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void C_DialogWhiteBG(Function0 onDismissRequest, Object confirmButton, Object modifier, Object text, Object title, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        xa.b_2.c(onDismissRequest, confirmButton, modifier, text, title, backgroundColor, contentColor, properties, composer, changed, defaults);
    }

    public static void C_Icon(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void C_Icon(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void C_Image(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void C_Image(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void C_ModalBottomSheet(Object sheetState, float p1, boolean p2, Object sheetContent, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.h(sheetState, p1, p2, sheetContent, content, composer, changed, defaults);
    }

    public static void C_OutlinedTextField2(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void C_OutlinedTextField2(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void C_OutlinedTextField2(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void C_Text(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void C_Text(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void C_Text(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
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

    public static void C_Texto1S20(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void C_Texto1S20(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void C_Texto1S20(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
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

    public static void CardContainer(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.m(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void ClickableCard(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void ClickableCard(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void ContentCard(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.m(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void Divider(int changed, int defaults, long color, Composer composer) {
        xa.b_2.divider(changed, defaults, color, composer);
    }

    public static void FilledButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void FilledButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void FormTextField(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void FormTextField(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void FormTextField(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void Icon(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void Icon(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void IconImage(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void IconImage(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void Image(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void Image(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void ImageIcon(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void ImageIcon(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void LabeledTextField(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void LabeledTextField(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void LabeledTextField(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void ModalSheetScaffold(Object sheetState, float p1, boolean p2, Object sheetContent, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.h(sheetState, p1, p2, sheetContent, content, composer, changed, defaults);
    }

    public static void PainterBox(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void PainterBox(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void PainterIcon(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void PainterIcon(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void PainterImage(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void PainterImage(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void PrimaryButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void PrimaryButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void SheetScaffold(Object sheetState, float p1, boolean p2, Object sheetContent, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.h(sheetState, p1, p2, sheetContent, content, composer, changed, defaults);
    }

    public static void StepProgress(float progress, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        xa.b_2.t(progress, modifier, composer, changed, defaults);
    }

    public static void StepProgress(androidx.compose.runtime.FloatState progress, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        xa.b_2.t(progress.getFloatValue(), modifier, composer, changed, defaults);
    }

    public static void StyledCard(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.m(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void StyledImage(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void StyledImage(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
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

    public static void Surface(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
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

    public static void TextField(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void TextField(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void TextField(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void TextLabel(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void TextLabel(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void TextLabel(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void VectorIcon(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void VectorIcon(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void VectorIconImage(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void VectorIconImage(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void baseScreen(androidx.compose.ui.e_2 modifier, Object backgroundColor, Object contentColor, Object p3, Object p4, Object p5, float p6, float p7, Object topBar, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.e(modifier, backgroundColor, contentColor, p3, p4, p5, p6, p7, topBar, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void button(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void buttonText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void buttonText(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void buttonText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void card(androidx.compose.ui.e_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.m(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void icon(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void iconButton(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void image(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void image(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void infoDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object text, Object title, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        xa.b_2.c(onDismissRequest, confirmButton, modifier, text, title, backgroundColor, contentColor, properties, composer, changed, defaults);
    }

    public static void k(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void k(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void linearProgress(float progress, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        xa.b_2.t(progress, modifier, composer, changed, defaults);
    }

    public static void linearProgress(androidx.compose.runtime.FloatState progress, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        xa.b_2.t(progress.getFloatValue(), modifier, composer, changed, defaults);
    }

    /** The app's LinearProgressIndicator over a ratio state; consumed and total are only shown figures. */
    public static void linearProgressSized(androidx.compose.runtime.FloatState progress, androidx.compose.ui.e_2 modifier, float consumed, float total, Composer composer, int changed, int defaults) {
        // This stub draws only the bar from the ratio; consumed and total, which the app shows,
        // are not passed on.
        xa.b_2.t(progress.getFloatValue(), modifier, composer, changed, defaults);
    }

    public static void modalBottomSheetLayout(Object sheetState, float p1, boolean p2, Object sheetContent, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.h(sheetState, p1, p2, sheetContent, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void primaryButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void s(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void s(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void searchField(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void searchField(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void searchField(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void styledText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void styledText(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void styledText(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void tabButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void tabButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    public static void text(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void text(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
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

    public static void textInput(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void textInput(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void textInput(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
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

    public static void textValueInput(androidx.compose.ui.e_2 modifier, Object value, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, float maxLines, float minLines, Object p16, Object p17, Object p18, Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.C(modifier, value, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, p16, p17, p18, onValueChange, composer, changed, changed1, defaults);
    }

    public static void textValueInput(Object value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, Object p7, float p8, Object p9, Object keyboardOptions, boolean p11, float p12, float p13, Object p14, Object p15, Object p16, Object p17, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.f(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, keyboardOptions, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1, defaults);
    }

    public static void textValueInput(Object value, Object onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, float p5, long p6, long p7, Object p8, long p9, float p10, Object p11, Object p12, Object p13, boolean p14, float p15, float p16, Object p17, Object p18, Object p19, Object p20, Object hint, Object p22, Composer composer, int changed, int changed1, int changed2, int defaults) {
        xa.b_2.F(value, onValueChange, modifier, enabled, readOnly, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, hint, p22, composer, changed, changed1, changed2, defaults);
    }

    public static void tintedIcon(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void tintedIcon(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    public static void z(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.z(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void z(Object text, long color, long fontSize, long letterSpacing, Composer composer, int changed, int defaults) {
        xa.b_2.l(text, color, fontSize, letterSpacing, composer, changed, defaults);
    }

    public static void z(Object text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.A(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The sheet's drag handle: a Box with the colour as its background. */
    public static void dialogHandle(long color, Composer composer, int changed, int defaults) {
        c1.h.a((androidx.compose.ui.e_2) androidx.compose.foundation.c_2.c(androidx.compose.ui.Modifier.Companion, color), composer, 0);
    }

    /** The app's number picker: the state's value as a field; a typed number from 0 to max is taken. */
    public static void NumberPicker(androidx.compose.runtime.MutableState<Integer> state, int max, Composer composer, int changed) {
        xa.b_2.field(composer, String.valueOf(state.getValue()), (Function1<Object, kotlin.Unit>) s -> {
            Integer v = kotlin.text.StringsKt.toIntOrNull(String.valueOf(s));
            if (v != null && v >= 0 && v <= max) {
                state.setValue(v);
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null);
    }

    public static void CalorieSummaryCard(androidx.compose.ui.e_2 modifier, int eaten, int burned, int target, Function0 onTakenClick, Function0 onBurnedClick, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "layout", modifier, null, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            xa.b_2.clickable(c, onTakenClick, null, true, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c2, ch2) -> {
                xa.b_2.textNode(c2, "Taken " + eaten + " kcal", null);
                return kotlin.Unit.INSTANCE;
            }, null);
            xa.b_2.clickable(c, onBurnedClick, null, true, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c2, ch2) -> {
                xa.b_2.textNode(c2, "Burned " + burned + " kcal", null);
                return kotlin.Unit.INSTANCE;
            }, null);
            xa.b_2.textNode(c, "Target " + target + " kcal", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void AmountField(androidx.compose.ui.e_2 modifier, Object value, Object label, long backgroundColor, Function0 onClick, Composer composer, int changed, int defaults) {
        xa.b_2.clickable(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            xa.b_2.textNode(c, label + ": " + (value == null ? "" : value), null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void UnitSelector(androidx.compose.ui.e_2 modifier, r1.MutableState unit, Object label, Function0 onClick, Composer composer, int changed, int defaults) {
        AmountField(modifier, unit.getValue(), label, 0L, onClick, composer, changed, defaults);
    }

    public static void TitleEffect(Integer selected, Function1 onDaySelected, Composer composer, int changed) {
        java.time.LocalDate first = java.time.LocalDate.now().withDayOfYear(1);
        // The app's picker scrolls a row of the whole year to three days before the selection;
        // this stub shows only seven days from that point, clamped into the year: in a 365-day
        // year, selected 100 gives indexes 97 to 103, selected 1 starts at 0, and selected 364
        // starts at 358.
        int from = Math.max(0, Math.min(selected - 3, first.lengthOfYear() - 7));
        UiNode.emit(composer, "layout", null, null, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            for (int index = from; index < from + 7; index++) {
                int dayOfYear = index + 1;
                String label = first.plusDays(index).format(java.time.format.DateTimeFormatter.ofPattern("EEE dd MMM")) + (index == selected ? " (selected)" : "");
                xa.b_2.clickable(c, (Function0) () -> onDaySelected.invoke(dayOfYear), null, true, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c2, ch2) -> {
                    xa.b_2.textNode(c2, label, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
