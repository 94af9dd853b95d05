/*
 * Draws the meal-name line of the form. It shows a utensils icon, a caption taken from the
 * n_se_imi string resource, a weighted gap, the chosen meal's name, and a pen_circle edit icon.
 * mealState is read on each draw. The chosen meal is shown by name, or the se_in resource text is
 * shown when there is no name to show. Nothing is stored back into mealState here.
 */
package app.meal.plan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;

import app.theme.AppColors;

import c1.x1_2;

import com.telvolor.network.data.responses.MealListResponse;

import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;

public final class MealNameRow extends lm.l implements km.p_2 {

    /**
     * This is only read, never set here. A null value counts as "no meal chosen".
     */
    public final n3_2<MealListResponse> mealState;

    public MealNameRow(n3_2<MealListResponse> mealState) {
        super(2);
        this.mealState = mealState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        r1.j_2 composer = (r1.j_2) param1;
        // The mask 11 keeps bits 0, 1 and 3 of the flags. A value of 10 masks to 10 and always
        // builds the row, while 2 masks to 2 and defers to composer.s().
        if ((((Number) param2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.g_2.g(companion), 16,
                    24);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            composer.e(693286680);
            v2.h0_2 measurement = x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeHash = composer.E();
            w1_2 localMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a factory = x2.e_2.a_2.b_4;
            z1.a_2 layoutUpdater =
                    v2.t_2.b(modifier);
            // It starts as null, so the fallback below covers two cases: mealState holds nothing,
            // or it holds a meal whose getMealName() returns null.
            String mealName = null;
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
            s3_2.b(composer, measurement, x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a blockLabel =
                    x2.e_2.a_2.i;
            if (composer.m() || !lm.k_2.a(composer.f(), compositeHash)) {
                androidx.lifecycle.i0_2.g(compositeHash, composer, compositeHash, blockLabel);
            }
            androidx.activity.c0_2.e(0, layoutUpdater, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 foodIcon = b3.b_2.a(com.telvolor.R.drawable.utensils, composer);
            xa.b_2.q(3136, 5,
                    AppColors.iconTint, composer, null, foodIcon, null);
            float startPadding = 4.0f;
            // startPadding (4.0) and the n_se_imi resource go in here, and the String returned is
            // drawn as the caption.
            String formattedDetail = c0.s_2.b(companion, startPadding, composer,
                    com.telvolor.R.string.n_se_imi, composer);
            long fontSize = lm.j_2.K(15);
            j3.b0_2 textStyle = j3.b0_2.M;
            xa.b_2.z(formattedDetail, null, 0L, fontSize, null, textStyle, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String errorMessage = z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(errorMessage
                        .toString());
            }
            // The weight 1.0 survives both the positive check and the Float.MAX_VALUE clamp, so
            // the gap fills the width left over and pushes the name toward the edit icon.
            af.c0_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ?
                    Float.MAX_VALUE : weight, true), composer);
            // The value is read once into a local, so the null test and getMealName() both use the
            // same object.
            MealListResponse value = mealState.getValue();
            if (value != null) {
                mealName = value.getMealName();
            }
            // The fallback lookup sits between composer.e(211374586) and composer.I(), so the
            // fallback text is resolved only inside that pair.
            composer.e(211374586);
            // Falls back to the placeholder text when no meal is chosen
            String labelText = mealName == null ? a.a_2.s0(com.telvolor.R.string.se_in, composer) : mealName;
            composer.I();
            // The name is drawn at size 16 with no explicit style, unlike the size-15 caption.
            xa.b_2.z(labelText, null, 0L, lm.j_2.K(
                    16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131062);
            l2.c_2 editIcon = ak.s_2.c(
                    companion, startPadding, composer, com.telvolor.R.drawable.pen_circle, composer
            );
            xa.b_2.q(3136, 5, AppColors.editIconTint, composer, null, editIcon, null);
            android.support.v4.media.a_2.g(composer);
        }
        return vl.p_2.a;
    }
}
