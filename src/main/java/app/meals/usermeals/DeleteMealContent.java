/*
 * Builds a box inside the receiver named $this$SwipeToDismiss and places the trash drawable in it.
 * The box modifier combines g_2.c, a value from i1.g_2.b(12) and AppColors.taupe. The drawable is
 * aligned with d2.a_2.a_3.f and passed to xa.b_2.q with flag 4. It is exposed as
 * MealsComposables.deleteMealContent.
 */
package app.meals.usermeals;

import af.d0_2;

import app.theme.AppColors;

import androidx.activity.c0_2;
import androidx.lifecycle.i0_2;

import c1.z1_2;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;

public final class DeleteMealContent extends lm.l implements km.q_2 {
    public static final DeleteMealContent INSTANCE = new DeleteMealContent();

    public DeleteMealContent() {
        super(3);
    }

    @Override
    public final Object A(Object o, Object o2, Object o3) {
        z1_2 $this$SwipeToDismiss = (z1_2) o;
        r1.j_2 composer = (r1.j_2) o2;
        int flags = ((Number) o3).intValue();
        lm.k_2.f($this$SwipeToDismiss, "$this$SwipeToDismiss");
        // Same test as the other content lambdas: flags & 81 equal to 16 with composer.s() true
        // leads to composer.y() and no box.
        if ((flags & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 boxModifier = androidx.compose.ui.e_2.a_2.b;

            androidx.compose.ui.e_2 paddedModifier = d0_2.g(androidx.compose.foundation.layout.g_2.c, i1.g_2.b(12));
            androidx.compose.ui.e_2 boxContentModifier = androidx.compose.foundation.c_2.c(paddedModifier, AppColors.taupe);

            composer.e(733328855);
            h0_2 measurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHashCode = composer.E();
            w1_2 compositionLocals = composer.A();
            x2.e_2.F.getClass();
            androidx.compose.ui.node.d_2.a androidXLayoutApplierFactory = x2.e_2.a_2.b_4;
            z1.a_2 androidXComposeLibFile = v2.t_2.b(boxContentModifier);

            // The box node requires composer.v() to be an r1.d_2; otherwise ne.a_2.C() runs and
            // throw null raises a NullPointerException if C returns.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(androidXLayoutApplierFactory);
            } else {
                composer.C();
            }
            s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, compositionLocals, x2.e_2.a_2.e_4);

            x2.e_2.a_2.a androidXJetpackComposeLibLine = x2.e_2.a_2.i;
            // The hash is rewritten only when m() holds or the stored value differs from
            // compositeKeyHashCode.
            if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHashCode)) {
                i0_2.g(compositeKeyHashCode, composer, compositeKeyHashCode, androidXJetpackComposeLibLine);
            }
            c0_2.e(0, androidXComposeLibFile, new t2_2<>(composer), composer, 2058660585);

            androidx.compose.foundation.layout.c_2 rowColumnScope = androidx.compose.foundation.layout.c_2.a;
            l2.c_2 trashIconPainter = b3.b_2.a(com.telvolor.R.drawable.trash, composer);
            androidx.compose.ui.e_2 firstModifier = rowColumnScope.c(boxModifier, d2.a_2.a_3.f);
            float padding16 = 16;
            float zero = 0.0f;
            float paddingFlag1 = 0.0f;
            // Mask 11 (binary 1011) marks the first, second and fourth values as defaulted, so
            // only the third value, 16, is applied.
            androidx.compose.ui.e_2 paddedIconModifier = androidx.compose.foundation.layout.f_2.h(firstModifier, zero, paddingFlag1, padding16, paddingFlag1, 11);
            int keyFlags = 3136;
            int iconFlag = 4;

            xa.b_2.q(keyFlags, iconFlag, i2.u_2.d, composer, paddedIconModifier, trashIconPainter, null);

            // Closes the box content opened by c0_2.e above, and it must follow the icon call.
            android.support.v4.media.a_2.g(composer);
        }
        return vl.p_2.a;
    }
}
