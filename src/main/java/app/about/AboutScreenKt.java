/*
 * Builds the About screen by calling BaseScreen with a title slot and the shared
 * AboutComposables.aboutContent body. The title slot is a local three-argument class that draws a
 * back button and a label inside the box scope it receives. After composing, if composerImpl.a0()
 * returns a handle, an AboutScreenUpdater is stored in its d field; that updater calls AboutScreen
 * again with the same navController and flags derived from i.
 */
package app.about;

import androidx.compose.ui.e_2;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;

import j3.b0_2;

import km.q_2;

import lm.k_2;
import lm.l;

import m7.i_2;

import r1.d2_2;
import r1.j_2;

import vl.p_2;

public final class AboutScreenKt {
    /**
     * navController is null-checked by k_2.f and then captured by both local classes, so the back
     * button and the redraw callback use the same controller.
     */
    public static final void AboutScreen(i_2 navController, j_2 composer, int i) {
        k_2.f(navController, "navController");
        r1.k_2 composerImpl = composer.p(-570517246);
        final class AboutTitleContent extends l implements q_2 {
            public AboutTitleContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
                c1.j_2 boxScope = (c1.j_2) scopeArg;
                j_2 titleComposer = (j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.f(boxScope, "$this$C_BaseScreen");
                // If the low bits under 0xe are empty, 4 or 2 is added depending on K(boxScope),
                // and drawing is then skipped only when the result masked by 0x5b is 18 and s() is
                // true. For example 16 with K false gives 18, which can skip, while 16 with K true
                // gives 20 & 0x5b = 16, which always draws.
                if ((((changed & 0xe) == 0 ? changed | (titleComposer.K(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && titleComposer.s()) {
                    titleComposer.y();
                } else {
                    BackButtonKt.BackButton(navController, titleComposer, 8);
                    String title = a.a_2.s0(com.telvolor.R.string.about, titleComposer);
                    long color = AppColors.textColor;
                    b0_2 fontWeight = b0_2.M;
                    long fontSize = lm.j_2.K(17);
                    // The title is placed through boxScope.c with alignment d2.a_2.a_3.b, colored
                    // AppColors.textColor, and sized from 17.
                    AlertDialogsKt.textLabel(title, boxScope.c(e_2.a_2.b, d2.a_2.a_3.b), color, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 200064, 0,
                            131024);
                }
                return p_2.a;
            }
        }
        // The title slot is wrapped through z1.b_2.b with the composer and a fixed key, while the
        // body is the prebuilt static wrapper.
        AlertDialogsKt.BaseScreen(null, 0L, null, null, null, null, 44, 0,
                z1.b_2.b(composerImpl, -335098595, new AboutTitleContent()), AboutComposables.aboutContent,
                composerImpl, 907542528, 191);
        // a0() may return null, and only a non-null handle receives the redraw callback.
        d2_2 recomposeHandle = composerImpl.a0();
        if (recomposeHandle != null) {
            final class AboutScreenUpdater extends l implements km.p_2 {
                public AboutScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 updateComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // i | 1 sets the lowest bit before a5.a_2.z, so 8 becomes 9 and 9 stays 9; the
                    // changed value passed to invoke is not used.
                    int updatedFlags = a5.a_2.z(i | 1);
                    AboutScreenKt.AboutScreen(navController, updateComposer, updatedFlags);
                    return p_2.a;
                }
            }
            recomposeHandle.d = new AboutScreenUpdater();
        }
    }
}
