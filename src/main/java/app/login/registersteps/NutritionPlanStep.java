/*
 * Renders the nutrition-plan step of registration: a title, a description, a spacer, then one
 * clickable row per GoalResponse in goalList, in list order. Each row shows an emoji from
 * emojiForGoal beside two text lines, the goal name and a subtitle from planTitle, which looks up
 * string resources through the Context obtained from composerImpl.B. selectedItemId holds the
 * chosen goal id. Clicking a row writes that goal's id into it, and each row compares its own id
 * with the state to pick its background and text colours. NutritionPlanContent finishes by storing
 * a RecomposeNutritionPlan that calls it again with the same list, state and changed flags.
 */
package app.login.registersteps;

import af.c0_2;
import af.d0_2;

import android.content.Context;

import androidx.activity.b0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.i0_2;

import c1.a2_2;
import c1.o_2;
import c1.x1_2;

import com.telvolor.R;
import com.telvolor.network.data.responses.GoalResponse;

import graphics.u_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.w_2;

import r1.d2_2;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;

public final class NutritionPlanStep {
    /**
     * Holds the exact list, state and changed flags of the call it replays. Its constructor takes
     * goalList first, but invoke passes selectedItemId first to match NutritionPlanContent's
     * parameter order.
     */
    static final class RecomposeNutritionPlan extends Lambda implements Function2 {
        final List<GoalResponse> goalList;
        final int changed;
        final k1_2<Integer> selectedItemId;

        RecomposeNutritionPlan(List<GoalResponse> goalList, k1_2<Integer> selectedItemId, int changed) {
            super(2);
            this.goalList = goalList;
            this.selectedItemId = selectedItemId;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            r1.j_2 recomposer = (r1.j_2) composer;
            ((Number) flags).intValue();
            // changed | 1 goes through a5.a_2.z: changed 0 becomes 1, and an odd changed value
            // passes unchanged.
            NutritionPlanStep.NutritionPlanContent(this.selectedItemId, this.goalList, recomposer, a5.a_2.z(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Unlike BirthDateContent, this method never tests changed to skip work. The whole body,
     * including the goal loop, runs on every call, and changed is only handed on to the replay
     * lambda.
     */
    public static final void NutritionPlanContent(final k1_2<Integer> selectedItemId, final List<GoalResponse> goalList, r1.j_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(selectedItemId, "selectedItemId");
        Intrinsics.checkNotNullParameter(goalList, "goalList");
        r1.k_2 composerImpl = composer.p(-515540638);
        // The context is fetched once per call and shared by every row's planTitle lookup.
        final Context context = (Context) composerImpl.B(m0_2.b_4);
        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(baseModifier), 16, 0.0f, 2);
        c1.d_2.h columnSpacing = c1.d_2.i(16);
        composerImpl.e(-483455358);
        h0_2 columnPolicy = o_2.a(columnSpacing, d2.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P;
        w1_2 localMap = composerImpl.R();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 columnContent = t_2.b(columnModifier);
        r1.d_2 applier = composerImpl.a_5;
        // applier is typed r1.d_2, so this and the later identical tests fire only when it is
        // null. They end in a NullPointerException from throw null.
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, columnPolicy, x2.e_2.a_2.f_4);
        s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
        e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), Integer.valueOf(keyHash))) {
            i0_2.h(keyHash, composerImpl, keyHash, nodeInitializer);
        }
        b0_2.f(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        String title = a.a_2.s0(R.string.register_step_two_title, composerImpl);
        j3.b0_2 titleWeight = j3.b0_2.N;
        xa.b_2.z(title, androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(baseModifier), 16, 0.0f, 2), 0L, lm.j_2.K(22), null, titleWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
        String description = a.a_2.s0(R.string.register_step_two_desc, composerImpl);
        long descriptionSize = lm.j_2.K(17);
        xa.b_2.z(description, androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(baseModifier), 8, 0.0f, 2), AppColors.subtitleText, descriptionSize, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
        c0_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, 1), composerImpl);
        composerImpl.e(-1727177678);
        // An empty goalList leaves only the title, description and spacer. Entries must be
        // non-null, because goalResponse.getId() is called on each one.
        Iterator<GoalResponse> it = goalList.iterator();
        while (it.hasNext()) {
            final GoalResponse goalResponse = it.next();
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.g(baseModifier);
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.g_2.h(fullWidth, 85);
            // smallPadding (8) feeds both the i1.g_2.b call for this row's clip and the text
            // column's f_2.f call below, so changing it affects both.
            float smallPadding = 8;
            androidx.compose.ui.e_2 clipped = d0_2.g(sized, i1.g_2.b(smallPadding));
            // A row counts as selected only when the goal's id is non-null and equals
            // selectedItemId. With selectedItemId 2, the goal with id 2 gets
            // AppColors.selectedBackground, and every other goal, including one with a null id,
            // gets u_2.d.
            int selectedId = ((Number) selectedItemId.getValue()).intValue();
            Integer id = goalResponse.getId();
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(clipped, (id == null || selectedId != id.intValue()) ? u_2.d : AppColors.selectedBackground);
            composerImpl.e(511388516);
            // Both K calls always run, because | does not short-circuit. A new SelectGoalAction is
            // built and passed to G0 only when either call returns true or g0() returns
            // r1.j_2.a_2.a. Otherwise the object from g0() is reused as the click handler, so a
            // stored handler is replaced whenever either captured input is reported as changed.
            boolean changedInputs = composerImpl.K(selectedItemId) | composerImpl.K(goalResponse);
            Object onClick = composerImpl.g0();
            if (changedInputs || onClick == r1.j_2.a_2.a) {
                // Selects this goal; a goal without id selects 1.
                final class SelectGoalAction extends Lambda implements Function0 {
                    SelectGoalAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The id is read when the row is clicked, not when the row was drawn.
                        Integer goalId = goalResponse.getId();
                        int newId = goalId != null ? goalId.intValue() : 1;
                        selectedItemId.setValue(Integer.valueOf(newId));
                        return Unit.INSTANCE;
                    }
                }
                onClick = new SelectGoalAction();
                composerImpl.G0(onClick);
            }
            composerImpl.W(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(background, (Function0) onClick);
            composerImpl.e(693286680);
            h0_2 rowPolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            w1_2 rowLocalMap = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a rowNodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 rowContent = t_2.b(clickable);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(rowNodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, rowPolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, rowLocalMap, x2.e_2.a_2.e_4);
            e_2$a_2$a rowInitializer = x2.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), Integer.valueOf(rowKeyHash))) {
                i0_2.h(rowKeyHash, composerImpl, rowKeyHash, rowInitializer);
            }
            b0_2.f(0, rowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            // The 0.2f given here and the 0.8f given to the text column below go through the same
            // a2_2.a.a call with true, and they sum to 1.0.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.d(a2_2.a.a(baseModifier, 0.2f, true));
            h0_2 boxPolicy = w_2.c(composerImpl, 733328855, d2.a_2.a_3.e, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.P;
            w1_2 boxLocalMap = composerImpl.R();
            z1.a_2 boxContent = t_2.b(iconModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                // The box and the text column reuse rowNodeFactory and rowInitializer, which come
                // from the same x2.e_2.a_2 fields the outer column used.
                composerImpl.u(rowNodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, boxPolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, boxLocalMap, x2.e_2.a_2.e_4);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), Integer.valueOf(boxKeyHash))) {
                i0_2.h(boxKeyHash, composerImpl, boxKeyHash, rowInitializer);
            }
            boxContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The raw id is passed as it is, so a null id gets emojiForGoal's default string.
            String emoji = emojiForGoal(goalResponse.getId());
            long emojiSize = lm.j_2.K(28);
            xa.b_2.z(emoji, null, 0L, emojiSize, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
            r8.a_2.b(composerImpl, false, true, false, false);
            androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.f_2.f(a2_2.a.a(baseModifier, 0.8f, true), 0.0f, smallPadding, 1);
            h0_2 textColumnPolicy = androidx.activity.result.d_2.g(6, composerImpl, -483455358, d2.a_2.a_3.l, composerImpl, -1323940314);
            int textKeyHash = composerImpl.P;
            w1_2 textLocalMap = composerImpl.R();
            z1.a_2 textColumnContent = t_2.b(textColumnModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(rowNodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, textColumnPolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, textLocalMap, x2.e_2.a_2.e_4);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), Integer.valueOf(textKeyHash))) {
                i0_2.h(textKeyHash, composerImpl, textKeyHash, rowInitializer);
            }
            textColumnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            String goal = goalResponse.getGoal();
            // A null goal name is drawn as an empty string instead of being passed on as null.
            if (goal == null) {
                goal = "";
            }
            j3.b0_2 goalWeight = j3.b0_2.M;
            // Text colours flip against the background rule. A selected row draws both lines in
            // u_2.d, while unselected rows use AppColors.titleText and AppColors.subtitleText. For
            // example, selectedItemId 3 and goal id 3 give u_2.d text on
            // AppColors.selectedBackground.
            int selectedIdForGoal = ((Number) selectedItemId.getValue()).intValue();
            Integer goalId = goalResponse.getId();
            long goalColor = (goalId == null || selectedIdForGoal != goalId.intValue()) ? AppColors.titleText : u_2.d;
            xa.b_2.z(goal, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(baseModifier), 0.0f, 0.0f, 8, 0.0f, 11), goalColor, lm.j_2.K(17), null, goalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // planTitle also takes the raw id, so a null id gets meal_plan_title_4.
            String planText = planTitle(goalResponse.getId(), context);
            long planTextSize = lm.j_2.K(13);
            int selectedIdForPlan = ((Number) selectedItemId.getValue()).intValue();
            Integer planId = goalResponse.getId();
            long planTextColor = (planId == null || selectedIdForPlan != planId.intValue()) ? AppColors.subtitleText : u_2.d;
            xa.b_2.z(planText, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(baseModifier), 0.0f, 0.0f, 8, 0.0f, 11), planTextColor, planTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        // This call runs once after the loop, not once per goal, and uses a different flag pattern
        // from the per-row calls. W(false) then follows once, pairing with the e(-1727177678) call
        // made just before the loop.
        r8.a_2.b(composerImpl, false, false, true, false);
        composerImpl.W(false);
        // The scope is read at the end of every call. When it is null, no replay lambda is stored.
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.d = new RecomposeNutritionPlan(goalList, selectedItemId, changed);
        }
    }

    // Emoji for goal ids 1 to 3; any other id gets the default one.
    public static final String emojiForGoal(Integer goalId) {
        // Each test checks goalId for null before unboxing, and the tests run in order 1, 2, 3. A
        // null id, 0 or 4 all fall through to the last string without throwing.
        return (goalId != null && goalId.intValue() == 1) ? "\ud83c\udfcb\ud83c\udffb" : (goalId != null && goalId.intValue() == 2) ? "\ud83c\udfc3\ud83c\udffb\u200d\u2640\ufe0f" : (goalId != null && goalId.intValue() == 3) ? "\ud83d\udeb4\ud83c\udffb" : "\ud83c\udfbd";
    }

    // Plan subtitle for goal ids 1 to 3; any other id gets meal_plan_title_4.
    public static final String planTitle(Integer goalId, Context context) {
        String string;
        // context must be non-null. A null goalId fails every id test and reaches the else branch.
        // Id 1 maps to create_nutrition_plan rather than a meal_plan_title resource, and ids 2 and
        // 3 map to meal_plan_title_2 and meal_plan_title_3. Each getString result is checked as
        // non-null, so a lookup that returned null would throw instead of being returned.
        Intrinsics.checkNotNullParameter(context, "context");
        if (goalId != null && goalId.intValue() == 1) {
            string = context.getString(R.string.create_nutrition_plan);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.create_nutrition_plan)");
        } else if (goalId != null && goalId.intValue() == 2) {
            string = context.getString(R.string.meal_plan_title_2);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.meal_plan_title_2)");
        } else if (goalId != null && goalId.intValue() == 3) {
            string = context.getString(R.string.meal_plan_title_3);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.meal_plan_title_3)");
        } else {
            string = context.getString(R.string.meal_plan_title_4);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.meal_plan_title_4)");
        }
        return string;
    }
}
