/*
 * Aliases Palette.screenBackground and TitleTextStyle under one object for the screen.
 */
package app.ui.theme

import app.theme.Palette
import app.theme.TitleTextStyle

/** The screen background and title style of the food update screen. */
object AppTheme {
    val background = Palette.screenBackground
    val title = TitleTextStyle
}
