/*
 * Top-level vals that each name a Palette colour; several share one, as axis titles and range
 * selector text both use primaryText.
 */
package theme

import app.theme.Palette

/** Colours of the exercise statistics charts. */
val TitleTextColor = Palette.titleText
val ChartLineColor = Palette.forestGreen
val AxisLabelColor = Palette.secondaryText
val AxisTitleTextColor = Palette.primaryText
val AxisTitleBackgroundColor = Palette.chipBackground
val RangeSelectorBackgroundColor = Palette.tabBackground
val RangeSelectorTextColor = Palette.primaryText
