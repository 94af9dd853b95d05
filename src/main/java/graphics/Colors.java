/*
 * Re-exports AppColors.contentColor as one static long under a local name.
 */
package graphics;

import app.theme.AppColors;

/**
 * Content color of the activity detail screen, as a packed long taken from AppColors.
 */
public final class Colors {
    public static final long contentColor = AppColors.contentColor;
}
