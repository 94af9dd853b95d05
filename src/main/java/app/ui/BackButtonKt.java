/*
 * Shows the angle_left drawable as an IconImage that works as a back control. Clicking it runs
 * OnBackClick, which calls navController.m(). After drawing, a lambda is attached to the returned
 * scope so BackButton can run again with the same navController.
 */
package app.ui;

import r1.d2_2;

public final class BackButtonKt {
    public static final void BackButton(m7.i_2 navController, r1.j_2 composer, int changed) {
        lm.k_2.f(navController, "navController");
        r1.k_2 composerImpl = composer.p(1122369975);
        l2.c_2 painter = b3.b_2.a(com.telvolor.R.drawable.angle_left, composerImpl);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        float startPadding;
        // The chained assignment gives both values 16. startPadding is used as the leading padding
        // value and cornerRadius builds the i1.g_2.b shape.
        float cornerRadius = startPadding = 16;
        final class OnBackClick extends lm.l implements km.a_2 {
            public OnBackClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                navController.m();
                return vl.p_2.a;
            }
        }
        // The modifier is built from the inside out. It starts with the padding, is then wrapped
        // with the rounded shape through af.d0_2.g, and finally gets OnBackClick attached.
        AlertDialogsKt.IconImage(64, 12, 0L, composerImpl,
                androidx.compose.foundation.e_2.c(af.d0_2.g(androidx.compose.foundation.layout.f_2.h(modifier, startPadding, 0.0F, 0.0F,
                0.0F, 14), i1.g_2.b(cornerRadius)), new OnBackClick()), painter, null);
        d2_2 scope = composerImpl.a0();
        // A null scope means no restart lambda is attached. Otherwise Recompose calls BackButton
        // again with the same navController and a flag computed from changed | 1.
        if (scope != null) {
            final class Recompose extends lm.l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 recomposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a5.a_2.z(changed | 1);
                    BackButtonKt.BackButton(navController, recomposer, updatedChanged);
                    return vl.p_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
