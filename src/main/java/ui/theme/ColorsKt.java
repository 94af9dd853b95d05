/*
 * One static long, white, holding AppColors.white.
 */
package ui.theme;

import app.theme.AppColors;

/**
 * Colors of the calorie input screens, as packed longs taken from AppColors.
 */
public final class ColorsKt {
    public static final long white = AppColors.white;
}
