/*
 * Defines the default w7_2 text style: size argument 17, the semibold weight b0_2.M and
 * AppTypography.fontFamily, passed to AppThemeHolder.
 */
package app.theme;

import e3.z_2;

import j3.b0_2;

import lm.j_2;

import m1.w7_2;

public final class AppTextStyles {

    public static final w7_2 defaultTextStyle = new w7_2(
            new z_2(
                    0L,
                    j_2.K(17),
                    b0_2.M,
                    AppTypography.fontFamily,
                    0L,
                    null,
                    0L,
                    16777177
            ), 14335
    );

}
