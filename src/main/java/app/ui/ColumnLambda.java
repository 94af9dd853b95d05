/*
 * Emits one node whose modifier pads the empty modifier by 16 and combines it with i2.u_2.g. Its
 * measure policy comes from c1.o_2.a using two fixed alignments, and its only child is an
 * AlertDialogsKt.Divider in AppColors.forestGreen. The steps run in a fixed order: open with keyed
 * calls, create or reuse the node, set its values, add content, then close.
 */
package app.ui;

import androidx.compose.ui.node.d_2$a;

import c1.d_2$b;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;

import app.theme.AppColors;

public final class ColumnLambda extends lm.l implements km.p_2 {

    public static final ColumnLambda INSTANCE = new ColumnLambda();

    public ColumnLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        r1.j_2 composer = (r1.j_2) composerObj;
        int i = ((Number) intObj).intValue();

        if ((i & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.b, 16),
                    i2.u_2.g
            );

            d_2$b horizontalAlignment = c1.d_2.e;
            d2.b_2.a_2 verticalAlignment = d2.a_2.a_3.m;

            composer.e(-483455358);

            v2.h0_2 measurePolicy =
                    c1.o_2.a(horizontalAlignment, verticalAlignment, composer);

            composer.e(-1323940314);

            int compositeKeyHash = composer.E();
            w1_2 localMap = composer.A();

            x2.e_2.F.getClass();
            d_2$a factory = x2.e_2.a_2.b_4;

            z1.a_2 content = v2.t_2.b(modifier);

            // When composer.v() is not an r1.d_2, ne.a_2.C() runs and throwing null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }

            composer.r();

            // composer.m() picks between handing the factory to composer.u and calling
            // composer.C(); the same flag also forces the hash step at 133.
            if (composer.m()) {
                composer.u(factory);
            } else {
                composer.C();
            }

            // The measure policy and the local map each go to s3_2.b with their own x2.e_2.a_2
            // field.
            s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap, x2.e_2.a_2.e_4);

            e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;

            // The hash step runs when composer.m() is true or lm.k_2.a finds composer.f() differs
            // from compositeKeyHash; otherwise it is skipped.
            if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
                androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, nodeInitializer);
            }

            androidx.activity.c0_2.e(0, content, new t2_2<>(composer), composer, 2058660585);

            // The divider is the only child call between the opening and closing steps.
            AlertDialogsKt.Divider(
                    60,
                    54,
                    AppColors.forestGreen,
                    composer
            );

            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }

        return vl.p_2.a;
    }
}
