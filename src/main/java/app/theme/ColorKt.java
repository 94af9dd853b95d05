/*
 * Re-exports AppColors.titleColor and AppColors.accentColor under this class as static long
 * constants.
 */
package app.theme;

/**
 * Title and accent colors of the meal detail screen, as packed longs taken from AppColors.
 */
public final class ColorKt {
    public static final long titleColor = AppColors.titleColor;
    public static final long accentColor = AppColors.accentColor;
}
