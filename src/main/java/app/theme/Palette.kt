/*
 * Converts the packed long colours of AppColors into Compose Color values when the object is first
 * used, and derives vertical gradients from some of them. Several names share one source colour,
 * so changing that AppColors value changes every alias together. Top-level vals re-export a few
 * entries for single screens.
 */
package app.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** AppColors as Compose Colors for the Kotlin screens (the Java fields hold packed longs). */
object Palette {
    /**
     * Color(ULong) takes the packed value as is, so the long is only reinterpreted as unsigned and
     * its bit pattern is unchanged.
     */
    private fun c(packed: Long) = Color(packed.toULong())
    /**
     * Fades from the given colour at the top to pearlWhite at the bottom, over the full height of
     * whatever it paints.
     */
    private fun gradient(top: Long) = Brush.verticalGradient(listOf(c(top), c(AppColors.pearlWhite)))

    val accent = c(AppColors.accent)
    val amberOrange = c(AppColors.amberOrange)
    val background = c(AppColors.background)
    /**
     * These two are already Brushes in AppColors and are taken over without conversion.
     */
    val backgroundBrush: Brush = AppColors.backgroundBrush
    val screenBrush: Brush = AppColors.screenBrush
    /**
     * buttonSecondary, secondary and tealBlue are the same colour, as are neutralLight and
     * palePeach, and uncheckedTint and infoBlue.
     */
    val buttonSecondary = c(AppColors.tealBlue)
    val chipBackground = c(AppColors.selectedBackground)
    val darkNavy = c(AppColors.darkNavy)
    val deepBlue = c(AppColors.deepBlue)
    val dragHandle = c(AppColors.sheetHandle)
    val errorRed = c(AppColors.errorRed)
    val forestGreen = c(AppColors.forestGreen)
    val iconTint = c(AppColors.iconTint)
    val infoBlue = c(AppColors.infoBlue)
    val lilac = c(AppColors.lilac)
    val mauve = c(AppColors.mauve)
    val mintGreen = c(AppColors.mintGreen)
    val neutralLight = c(AppColors.palePeach)
    val palePeach = c(AppColors.palePeach)
    val paleYellow = c(AppColors.paleYellow)
    val primary = c(AppColors.buttonColor)
    val primaryText = c(AppColors.primaryText)
    val sandBeige = c(AppColors.sandBeige)
    val screenBackground = c(AppColors.screenBackground)
    val secondary = c(AppColors.tealBlue)
    val secondaryText = c(AppColors.secondaryText)
    val sheetBackground = c(AppColors.sheetBackground)
    val slateGray = c(AppColors.slateGray)
    val softLavender = c(AppColors.softLavender)
    /**
     * Named for tabs but taken from successGreen.
     */
    val tabBackground = c(AppColors.successGreen)
    val tealBlue = c(AppColors.tealBlue)
    val timeIconTint = c(AppColors.clockIconTint)
    val titleText = c(AppColors.titleText)
    val uncheckedTint = c(AppColors.infoBlue)
    val warmWhite = c(AppColors.warmWhite)

    // Per meal (mealId 0..4): the status bar colour and the header gradient that starts from it
    val statusBarMeal0 = c(AppColors.paleYellow)
    val statusBarMeal1 = c(AppColors.warmWhite)
    val statusBarMeal2 = c(AppColors.mintGreen)
    val statusBarMeal3 = c(AppColors.lilac)
    val statusBarMeal4 = c(AppColors.errorRed)
    val statusBarDefault = c(AppColors.skyBlue)
    /**
     * Each header gradient starts from the same colour as the status bar value of the same index.
     */
    val headerGradientMeal0 = gradient(AppColors.paleYellow)
    val headerGradientMeal1 = gradient(AppColors.warmWhite)
    val headerGradientMeal2 = gradient(AppColors.mintGreen)
    val headerGradientMeal3 = gradient(AppColors.lilac)
    val headerGradientMeal4 = gradient(AppColors.errorRed)
    val headerGradientDefault = gradient(AppColors.skyBlue)
}

/** The status bar colour of the splash screen. */
val slateGray = Palette.slateGray

/** Screen background and title style of the food create screen. */
val BackgroundColor = Palette.screenBackground
/**
 * Only the TextStyle held inside AppTextStyles.defaultTextStyle, not the wrapper itself.
 */
val TitleTextStyle: TextStyle = AppTextStyles.defaultTextStyle.style
