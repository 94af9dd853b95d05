/*
 * One static long, tickBackground, holding AppColors.selectedBackground.
 */
package theme;

import app.theme.AppColors;

/**
 * Surface colors, as packed longs taken from AppColors.
 */
public final class SurfaceColors {
    public static final long tickBackground = AppColors.selectedBackground;
}
