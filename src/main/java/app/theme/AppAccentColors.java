/*
 * Defines four accent colors, each built with w_2.c, plus a border that reuses
 * AppColors.softLavender; neutralColor feeds AppThemeHolder.themeValues.
 */
package app.theme;

import graphics.w_2;

public final class AppAccentColors {
    public static final long primaryAccent =     w_2.c(4293190884L);
    public static final long secondaryAccent =   w_2.c(4292863207L);
    public static final long neutralColor =      w_2.c(4278442693L);
    private static final long iconActiveTint =   w_2.c(4291436576L);
    public static final long border = AppColors.softLavender;

}
