/*
 * Draws the end-time line of the form. It shows a clock icon, a fixed caption, a weighted gap, the
 * text currently held in label, and a pen_circle edit icon, all in that order. label is read fresh
 * on each run that draws the row, so a new value shows on the next draw. Nothing is written back
 * to label here.
 */
package app.meal.plan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;

import app.theme.AppColors;

import c1.x1_2;

import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;

public final class EndTimeRow extends lm.l implements km.p_2 {

    /**
     * Only getValue is called on it, so whoever sets this state decides the text shown after the
     * caption.
     */
    public final k1_2<String> label;

    public EndTimeRow(k1_2<String> label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.j_2 composer = (r1.j_2) p1;
        // 0xb is binary 1011, so only flag bits 0, 1 and 3 count. For example, 2 and 6 both mask
        // to 2 and may reach composer.y() when composer.s() is true, while 3 masks to 3 and always
        // builds the row.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The values 16 and 24 go to layout.f_2.e with the modifier from layout.g_2.g.
            // StartTimeRow and MealNameRow pass the same pair, which keeps the three rows aligned.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.g_2.g(companion), 16
                    , 24);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            composer.e(693286680);
            v2.h0_2 columnMeasurement = x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            w1_2 localMap =
                    composer.A();
            x2.e_2.F.getClass();
            d_2$a factory = x2.e_2.a_2.b_4;
            z1.a_2 layoutUpdater =
                    v2.t_2.b(modifier);
            // When composer.v() is not an r1.d_2, the path ends in ne.a_2.C() and a throw, and no
            // child below is drawn.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(factory);
            } else {
                composer.C();
            }
            s3_2.b(composer, columnMeasurement, x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a blockLabel =
                    x2.e_2.a_2.i;
            // The hash from composer.E() is passed on again when composer.m() is true or
            // composer.f() holds another value. If both hold 42 and m() is false, the call is
            // skipped.
            if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
                androidx.lifecycle.i0_2.g(compositeKeyHash, composer, compositeKeyHash, blockLabel);
            }
            androidx.activity.c0_2.e(0, layoutUpdater, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 clockPainter = b3.b_2.a(com.telvolor.R.drawable.clock_24, composer);
            xa.b_2.q(3136, 5, AppColors.iconTint, composer, null, clockPainter, null);
            float startPadding = 4.0f;
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(
                    companion, startPadding), composer);
            // The caption is a literal string here, while StartTimeRow takes its caption from a
            // string resource. Its size 15 is one step below the size 16 used for the label text.
            xa.b_2.z("Bitiş Saati", null, 0L
                    , lm.j_2.K(15), null, j3.b0_2.M
                    , null, 0L, null, null, 0L, 0
                    , false, 0, 0, null, null, composer, 199686, 0, 131030
            );
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String errorMessage = z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(errorMessage
                        .toString());
            }
            boolean fill = true;
            // Weight is the constant 1.0 with fill set. It passes the positive check and stays 1.0
            // after the Float.MAX_VALUE clamp, so the gap takes the width left after the icons and
            // caption.
            af.c0_2.f(new LayoutWeightElement(
                    1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill), composer
            );
            String labelText = label.getValue();
            xa.b_2.z(labelText, null, 0L, lm.j_2.K(
                    16), null, null, null, 0L, null, null, 0L, 0
                    , false, 0, 0, null, null, composer,
                    3072, 0, 131062
            );
            // startPadding (4.0) is passed again together with pen_circle. The painter returned
            // here gets AppColors.editIconTint rather than the clock's iconTint.
            l2.c_2 editIcon = ak.s_2.c(
                    companion, startPadding, composer, com.telvolor.R.drawable.pen_circle, composer
            );
            xa.b_2.q(3136, 5, AppColors.editIconTint, composer, null, editIcon, null);
            android.support.v4.media.a_2.g(composer);
        }

        return vl.p_2.a;
    }
}
