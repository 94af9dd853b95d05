/*
 * Wraps content in the app theme. AppTheme builds change flags from changed and defaultsMask. It
 * decides from them whether to run its body, resolves a default isDark from the system night mode,
 * and passes themeValues, AppTextStyles.defaultTextStyle, AppInsets.defaultPadding and the content
 * to f3_2.a. When n.a0() returns a scope, that scope gets an object that calls AppTheme again with
 * the same content and defaultsMask.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.m0_2;

import km.p_2;

import lm.k_2;
import lm.l;

import m1.f3_2;
import m1.j0_2;
import m1.k0_2;

import r1.d2_2;
import r1.j_2;

public final class AppThemeHolder {

    public final static j0_2 themeValues = k0_2.c(
            AppColors.forestGreen,
            AppColors.goldYellow,
            AppAccentColors.neutralColor,
            4088
    );

    public static void AppTheme(
            boolean isDark,
            p_2<? super j_2, ? super Integer, vl.p_2> content,
            j_2 composer,
            int changed,
            int defaultsMask
    ) {
        k_2.f(content, "content");
        r1.k_2 n = composer.p(256732794);

        // --- Change flags for the parameters ---
        int paramChanged = changed;
        // Example: changed 0, defaultsMask 0, n.l(content) false gives 0x10; 0x10 & 0x51 is 0x10,
        // so the body runs only if n.s() returns false.
        if ((defaultsMask & 2) != 0) {
            paramChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            paramChanged |= (n.l(content)) ? 0x20 : 0x10;
        }

        if ((paramChanged & 0x51) != 0x10 || !n.s()) {
            n.r0();
            if ((changed & 1) != 0 && !n.e0()) {
                n.y();
                if ((defaultsMask & 1) != 0) {
                    paramChanged &= ~0x0E;
                }
            } else if ((defaultsMask & 1) != 0) {
                // Default isDark follows the system night mode
                Configuration configuration = (Configuration) n.B(m0_2.a_5);
                int uiMode = configuration.uiMode;
                isDark = (uiMode & 48) == 32;
                paramChanged &= ~0x0E;
            }
            n.X();

            // Shifting by 6 moves the content bits 0x70 into 0x1C00. Example: paramChanged 0x20
            // gives 0x800, and 0x800 | 0x1B6 gives 0x9B6.
            int stabilityMask = paramChanged << 6;
            f3_2.a(
                    themeValues,
                    AppTextStyles.defaultTextStyle,
                    AppInsets.defaultPadding,
                    content,
                    n,
                    (stabilityMask & 0x1C00) | 0x1B6,
                    0
            );
        } else {
            n.y();
        }
        d2_2 scope = n.a0();
        if (scope != null) {
            // isDark may be reassigned above, and a local class may only capture effectively final
            // locals, so a final copy is made for the re-run.
            final boolean finalIsDark = isDark;
            final class AppThemeContent extends l implements p_2 {
                AppThemeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object paramInt) {
                    j_2 composer2 = (j_2) composer;
                    ((Number) paramInt).intValue();

                    // Bit 1 is set on changed before a5.a_2.z is applied, and defaultsMask is
                    // passed through unchanged.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    AppThemeHolder.AppTheme(finalIsDark, content, composer2, updatedChanged, defaultsMask);
                    return vl.p_2.a;
                }
            }

            scope.d = new AppThemeContent();
        }
    }
}
