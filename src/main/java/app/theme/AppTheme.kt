/*
 * Wraps content in f3_2.a, passing AppThemeHolder's theme values, the default text style and the
 * default padding ahead of the content and current composer.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import m1.f3_2

/** The app's theme for the Kotlin screens: the same colours, text style and shapes as AppThemeHolder.AppTheme. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    f3_2.a(AppThemeHolder.themeValues, AppTextStyles.defaultTextStyle, AppInsets.defaultPadding, content, currentComposer, 0, 0)
}
