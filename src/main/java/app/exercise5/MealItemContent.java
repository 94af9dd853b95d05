package app.exercise5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.datastore.HomeViewModel;

import app.main.navigation.MainViewModel;

import app.theme.AppColors;

import c1.d_2$i;

import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.ArrayList;
import java.util.List;

import r1.n3_2;
import r1.s3_2;
import r1.t2_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class MealItemContent extends lm.l implements km.r_2 {
    public final List meals;
    public final MainViewModel viewModel;
    public final n3_2 mealsState;
    public final n3_2 planState;
    public final m7.i_2 navController;

    /**
     * mealsState and planState are not read here; they are only passed on to
     * MealDetailsResultAction for the meal of this index.
     */
    public MealItemContent(ArrayList meals, MainViewModel viewModel, n3_2 mealsState, n3_2 planState, m7.i_2 navController) {
        super(4);
        this.meals = meals;
        this.viewModel = viewModel;
        this.mealsState = mealsState;
        this.planState = planState;
        this.navController = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        d1.c_2 $this$items = (d1.c_2) obj;
        int index = ((Number) obj2).intValue();
        r1.j_2 composer = (r1.j_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // When none of bits 14 of changedFlags are set, the result of K on the scope adds 4 (true)
        // or 2 (false); otherwise the flags are kept as given.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.K($this$items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Drawing is skipped through y() only when the masked flags equal 146 (2|16|128) and s()
        // returns true. For example, changedFlags 128 with K and i both false gives 130, then 146,
        // and 146 & 731 is 146. Bit 128 can come only from changedFlags, and i is not called when
        // the 112 bits are already set.
        if ((((changedFlags & 112) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 731) == 146 && composer.s()) {
            composer.y();
        } else {
            // index must be below meals.size(). MealListContent registers this content with the
            // size of the same de-duplicated list as the count.
            MealDetailResponse mealDetail = (MealDetailResponse) meals.get(index);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.g(companion);
            // itemInset 12 is used both for the card shape passed to i1.g_2.b and as the second
            // padding value of the row, so changing it alters both.
            float itemInset = 12;
            androidx.compose.ui.e_2 then = androidx.compose.foundation.c_2.c(af.d0_2.g(modifier, i1.g_2.b(itemInset)), AppColors.cardBackground);
            // MealDetailsResultAction captures this entry's mealDetail, so each card acts on its
            // own meal.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(then, new MealDetailsResultAction(viewModel, mealsState, planState, navController, mealDetail));
            composer.e(733328855);
            v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int hash2 = composer.E();
            r1.w1_2 localMap2 = composer.A();
            x2.e_2.F.getClass();
            d_2$a applyCallback = x2.e_2.a_2.b_4;
            z1.a_2 composable2 = v2.t_2.b(clickableModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(applyCallback);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            s3_2.b(composer, localMap2, setLocalMap);
            e_2$a_2$a initializer = x2.e_2.a_2.i;
            // m() takes the role that the O field has in ExerciseScreenKt: it chooses between u
            // and C and also forces the hash initializer.
            if (composer.m() || !lm.k_2.a(composer.f(), hash2)) {
                androidx.lifecycle.i0_2.g(hash2, composer, hash2, initializer);
            }
            // The row's modifier starts from what i0_2.a returns, not from companion directly, and
            // is then given 16 and 12 through f_2.e.
            androidx.compose.ui.e_2 boxContentModifier = androidx.lifecycle.i0_2.a(0, composable2, new t2_2<>(composer), composer, 2058660585, companion);
            float contentPadding = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(boxContentModifier, contentPadding, itemInset);
            d2.b_2.b_3 alignment = d2.a_2.a_3.j;
            composer.e(693286680);
            d_2$i arrangement = c1.d_2.a;
            v2.h0_2 columnMeasurePolicy = c1.x1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int hash3 = composer.E();
            r1.w1_2 localMap3 = composer.A();
            z1.a_2 composable3 = v2.t_2.b(columnModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(applyCallback);
            } else {
                composer.C();
            }
            // b_2.g takes the same inputs as the two s3_2.b calls in ExerciseScreenKt; its boolean
            // result, or a changed hash, makes the initializer run.
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, localMap3, setLocalMap) || !lm.k_2.a(composer.f(), hash3)) {
                androidx.lifecycle.i0_2.g(hash3, composer, hash3, initializer);
            }
            composable3.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The icon is chosen from the meal id through HomeViewModel.mealIcon.
            l2.c_2 mealImg = b3.b_2.a(HomeViewModel.mealIcon(mealDetail.getMealId()), composer);
            // The meal icon gets a modifier built from g_2.l(companion, 40), and contentPadding 16
            // then goes to g_2.p before the text column.
            xa.b_2.s(0.0f, 70, 124, composer, null, androidx.compose.foundation.layout.g_2.l(companion, 40), null, mealImg, null, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, contentPadding), composer);
            composer.e(-483455358);
            v2.h0_2 columnMeasurePolicy2 = c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int hash5 = composer.E();
            r1.w1_2 localMap5 = composer.A();
            z1.a_2 composable5 = v2.t_2.b(companion);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(applyCallback);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, columnMeasurePolicy2, setMeasurePolicy, composer, localMap5, setLocalMap) || !lm.k_2.a(composer.f(), hash5)) {
                androidx.lifecycle.i0_2.g(hash5, composer, hash5, initializer);
            }
            composable5.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            String mealName = mealDetail.getMealName();
            // A null meal name becomes an empty string, so the text call always receives a
            // non-null value.
            if (mealName == null) {
                mealName = "";
            }
            long sp = lm.j_2.K(17);
            j3.b0_2 textStyle = j3.b0_2.M;
            xa.b_2.z(mealName, null, AppColors.titleText, sp, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.e(693286680);
            v2.h0_2 measurePolicy3 = c1.x1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int hash6 = composer.E();
            r1.w1_2 localMap6 = composer.A();
            z1.a_2 composable6 = v2.t_2.b(companion);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(applyCallback);
            } else {
                composer.C();
            }
            if (androidx.activity.b_2.g(composer, measurePolicy3, setMeasurePolicy, composer, localMap6, setLocalMap) || !lm.k_2.a(composer.f(), hash6)) {
                androidx.lifecycle.i0_2.g(hash6, composer, hash6, initializer);
            }
            androidx.activity.c0_2.e(0, composable6, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 clockIcon = b3.b_2.a(com.telvolor.R.drawable.clock, composer);
            long iconTint = AppColors.iconTint;
            xa.b_2.q(3136, 5, iconTint, composer, null, clockIcon, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(companion, 4), composer);
            // StringBuilder.append writes "null" for a null value, so a missing start or end time
            // shows up as "null"; for example, both missing gives "null - null". A time that is
            // present is first passed through xo.p_2.v1 with 5.
            StringBuilder sb = new StringBuilder();
            String startTime = mealDetail.getStartTime();
            String str = null;
            sb.append(startTime != null ? xo.p_2.v1(5, startTime) : null);
            sb.append(" - ");
            String endTime = mealDetail.getEndTime();
            if (endTime != null) {
                str = xo.p_2.v1(5, endTime);
            }
            sb.append(str);
            xa.b_2.z(sb.toString(), null, AppColors.infoBlue, lm.j_2.K(14), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            androidx.activity.b0_2.g(composer);
            // The guard needs a weight above zero, and the element caps the weight at
            // Float.MAX_VALUE; with the constant 1.0 the check passes and the cap leaves 1.0.
            float weight = 1.0f;
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                throw new IllegalArgumentException(androidx.fragment.app.z0_2.e("invalid weight ", weight, "; must be greater than zero").toString());
            }
            af.c0_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // The trailing angle_circle_right icon reuses the iconTint taken for the clock icon.
            xa.b_2.q(3136, 5, iconTint, composer, null, b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, composer), null);
            androidx.activity.b0_2.g(composer);
        }
        return vl.p_2.a;
    }
}
