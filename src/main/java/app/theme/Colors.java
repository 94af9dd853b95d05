/*
 * Re-exports AppColors.titleText, and AppColors.mutedText under the name subtleText.
 */
package app.theme;

/**
 * Text colors of the profile and register screens, as packed longs taken from AppColors.
 */
public final class Colors {
    public static final long titleText = AppColors.titleText;
    public static final long subtleText = AppColors.mutedText;
}
