// Stand-in for the merged helpers of lm.j_2 (sp) and foundation-layout's windowInsetsPadding(WindowInsets) under the spelling ui.util.UiUtilsKt: insets are not measured here, so the padding leaves the modifier as it is.
package ui.util;

public class UiUtilsKt extends app.units.ComposeUnits {
    /** The window insets of the given kind (WindowInsets.Companion's insets); nothing is measured. */
    public static Object rememberPadding(int type, androidx.compose.runtime.Composer composer) {
        return Integer.valueOf(type);
    }

    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return modifier;
    }
}
