/*
 * Six static longs holding AppColors values under screen names; nameText reads primaryText and
 * dateText reads mutedText, so those two names differ from their sources.
 */
package theme;

import app.theme.AppColors;

/**
 * Text and accent colors of the measurement and goal screens, as packed longs taken from AppColors.
 */
public final class ColorsKt {
    public static final long mauve = AppColors.mauve;
    public static final long white = AppColors.white;
    public static final long titleText = AppColors.titleText;
    public static final long nameText = AppColors.primaryText;
    public static final long valueText = AppColors.valueText;
    public static final long dateText = AppColors.mutedText;
}
