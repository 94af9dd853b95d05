/*
 * One static long holding the same value as AppColors.cardBackground.
 */
package graphics;

import app.theme.AppColors;

/**
 * Background of the option cards of the photo picker sheet, as a packed long taken from AppColors.
 */
public final class ColorPalette {
    public static final long OPTION_BACKGROUND = AppColors.cardBackground;
}
