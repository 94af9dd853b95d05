/*
 * Re-exports AppTypography.fontFamily as one static field of type s_2.
 */
package theme;

import app.theme.AppTypography;

import j3.s_2;

/**
 * The app's font family under the name the sign-in screen reads.
 */
public final class AppFonts {
    public static final s_2 fontFamily = AppTypography.fontFamily;
}
