/*
 * Seven static longs, each holding the AppColors value listed beside it; TitleText has the same
 * source as titleText in this package's ColorsKt, so both change together.
 */
package theme;

import app.theme.AppColors;

/**
 * Role colors of the document and meal screens, as packed longs taken from AppColors.
 */
public final class ColorKt {
    public static final long HeaderTextColor = AppColors.headerText;
    public static final long BodyTextColor = AppColors.bodyText;
    public static final long IconTintColor = AppColors.iconTint;
    public static final long TitleText = AppColors.titleText;
    public static final long SubtitleText = AppColors.subtitleText;
    public static final long CardBackground = AppColors.cardBackground;
    public static final long Accent = AppColors.accent;
}
