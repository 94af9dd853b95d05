// Stand-in for material composables the code calls under the project-looking facade app.components.CommonComponentsKt (compose-material): each name forwards, by its parameter list, to the one implementation in xa.b_2.
package app.components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static forwarders behind a private constructor, and PainterImage and TintedIcon share
 * xa.b_2.q and xa.b_2.s. CalorieProgressBar is the one member that does not reach xa.b_2: it
 * passes its arguments unchanged to components.CalorieProgressBarKt and takes
 * androidx.compose.ui.Modifier rather than e_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    public static void PainterImage(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void PainterImage(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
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

    public static void TintedIcon(int changed, int defaults, long tint, Composer composer, androidx.compose.ui.e_2 modifier, Object painter, Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void TintedIcon(float alpha, int changed, int defaults, Composer composer, Object alignment, androidx.compose.ui.e_2 modifier, Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        xa.b_2.s(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }

    // The app's own calorie bar (components.CalorieProgressBar), reached under this facade.
    public static void CalorieProgressBar(float progress, androidx.compose.ui.Modifier modifier, float calories, float targetCalories, Composer composer, int changed, int defaults) {
        components.CalorieProgressBarKt.CalorieProgressBar(progress, modifier, calories, targetCalories, composer, changed, defaults);
    }
}
