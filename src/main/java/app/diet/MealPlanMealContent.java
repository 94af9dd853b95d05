/*
 * Draws one meal of a meal plan inside a full-width, padded column. The column holds the meal's
 * name in large heavy text, then a row with a clock icon and the meal's start and end times, then
 * DietPlanScreens.MealPlanCard for the captured plan. The column and the row are each built by
 * hand with the same steps: an applier check, node creation, the measure and locals setters, and
 * the initializer. The response may be null, and the text then shows "null" in place of the
 * missing values.
 */
package app.diet;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;

import c1.o_2;
import c1.x1_2;

import com.telvolor.network.data.requests.UserDietMealPlan;
import com.telvolor.network.data.responses.MealListResponse;

import j3.b0_2;

import km.p_2;

import lm.l;

import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class MealPlanMealContent extends l implements p_2 {
    public final MealListResponse response;
    public final UserDietMealPlan plan;

    /**
     * response may be null, and every read of it below checks for that; plan is handed to
     * MealPlanCard as it is.
     */
    public MealPlanMealContent(MealListResponse response, UserDietMealPlan plan) {
        this.response = response;
        this.plan = plan;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r1.j_2 composer = (r1.j_2) composerObj;
        // When the masked flags equal 2 and s() returns true, y() runs instead, so the column, row
        // and card are not emitted on this pass.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // A full-width modifier with 16 passed as the column's padding.
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(companion),
                    16);
            composer.e(-483455358);
            h0_2 measureResult = o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            w1_2 locals = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 nodeContent = t_2.b(padded);
            boolean applierOk = composer.v() instanceof r1.d_2;
            // endText starts as null, so it stays null when the response or its end time is
            // missing.
            String endText = null;
            // Any applier other than r1.d_2 ends the call with a throw before the column node
            // exists.
            if (!applierOk) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setter = x2.e_2.a_2.f_4;
            s3_2.b(composer, measureResult, setter);
            e_2$a_2$f updater = x2.e_2.a_2.e_4;
            s3_2.b(composer, locals, updater);
            e_2$a_2$a initializer = x2.e_2.a_2.i;
            if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
                i0_2.g(compositeKeyHash, composer, compositeKeyHash, initializer);
            }
            c0_2.e(0, nodeContent, new t2_2<>(composer), composer, 2058660585);
            MealListResponse mealResponse = response;
            // String.valueOf on a null name gives the text "null", so a missing response or meal
            // name shows that word as the title.
            String mealName = String.valueOf(mealResponse != null ? mealResponse.getMealName() : null);
            b0_2 fontWeight = b0_2.N;
            AlertDialogsKt.textLabel(mealName, null, 0L, lm.j_2.K(22), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            d2.b_2.b_3 alignment = d2.a_2.a_3.j;
            composer.e(693286680);
            // The row reuses nodeConstructor, setter, updater and initializer from the column and
            // is aligned with d2.a_2.a_3.j.
            h0_2 rowMeasure = x1_2.a(c1.d_2.a, alignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.E();
            w1_2 rowLocals = composer.A();
            z1.a_2 rowContent = t_2.b(companion);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, rowMeasure, setter, composer, rowLocals, updater) || !lm.k_2.a(composer.f(), rowKeyHash)) {
                i0_2.g(rowKeyHash, composer, rowKeyHash, initializer);
            }
            c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 painter = b3.b_2.a(com.telvolor.R.drawable.clock, composer);
            AlertDialogsKt.IconImage(3136, 5, AppColors.iconTint, composer, null, painter, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, 4), composer);
            // Shows the first five characters of the start and end times.
            StringBuilder builder = new StringBuilder();
            String startTime;
            String startText;
            if (mealResponse != null && (startTime = mealResponse.getStartTime()) != null) {
                startText = xo.p_2.v1(5, startTime);
            } else {
                startText = null;
            }
            // StringBuilder appends a null String as "null", so a missing start time makes the
            // text begin with "null - ".
            StringBuilder builderWithStart = builder.append(startText).append(" - ");
            if (mealResponse != null) {
                String endTime = mealResponse.getEndTime();
                if (endTime != null) {
                    endText = xo.p_2.v1(5, endTime);
                }
            }
            // Example: with a null response, both parts are null and the text reads "null - null".
            String timeRange = builderWithStart.append(endText).toString();
            long subtitleColor = AppColors.textSecondary;
            b0_2 timeWeight = b0_2.M;
            AlertDialogsKt.textLabel(timeRange, null, subtitleColor, lm.j_2.K(13), null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            android.support.v4.media.a_2.g(composer);
            // The card gets fixed change flags of 8 rather than flags derived from this call's own
            // flags.
            DietPlanScreens.MealPlanCard(plan, composer, 8);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return vl.p_2.a;
    }
}
