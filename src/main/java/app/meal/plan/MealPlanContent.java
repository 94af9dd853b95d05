/*
 * Builds the body of the meal plan screen for the tab held in tabState. A scrollable column shows
 * one of four screens, chosen by tabState.c() (1 to 4), with empty text for any other value. Below
 * the column is a button whose click action and content also depend on the tab. A
 * MealPlanScrollEffect tied to tabState and the scroll state is created once and reused until
 * either input changes. Every field is handed on unchanged to the tab screens or the save actions.
 */
package app.meal.plan;

import android.content.Context;

import androidx.compose.ui.node.d_2$a;

import app.diet.DietPlanScreenKt;
import app.diet.DietPlanScreens;
import app.diet.MealPlanFormKt;
import app.diet.MealPlanScreenKt;
import app.mealplan2.MealPlanViewModel;

import com.telvolor.network.data.responses.MealListResponse;
import com.telvolor.network.data.responses.MealPlanResponse;

import java.util.List;

import r1.i1_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;

import app.gesture.z1_2;

public final class MealPlanContent extends lm.l implements km.q_2 {

    /**
     * Its c() value is read three times: for the scroll effect key, the content switch and the
     * button choice. All three reads must agree for a consistent frame.
     */
    public final i1_2 tabState;

    /**
     * Each of the four label states goes both to MealPlanForm on tab 1 and to MealPlanSaveAction.
     */
    public final k1_2<String> firstLabel;

    public final k1_2<String> secondLabel;

    public final k1_2<String> thirdLabel;

    public final k1_2<String> fourthLabel;

    /**
     * This is shared by tabs 2 and 3 and by MealPlanSaveAction, so a selection made on one tab is
     * seen by the others.
     */
    public final k1_2<List<Integer>> selectedIndices;

    public final MealPlanViewModel viewModel;

    public final m7.i_2 navigator;

    public final MealPlanScreenModel screenModel;

    public final Context context;

    public final MealPlanResponse mealPlan;

    public final n3_2<List<MealListResponse>> mealsState;

    public MealPlanContent(i1_2 tabState, k1_2<String> firstLabel, k1_2<String> secondLabel,
                           k1_2<String> thirdLabel, k1_2<String> fourthLabel, k1_2<List<Integer>> selectedIndices,
                           MealPlanViewModel viewModel, m7.i_2 navigator, MealPlanScreenModel screenModel,
                           Context context, MealPlanResponse mealPlan, n3_2<? extends List<MealListResponse>> mealsState) {
        // The 3 matches the three arguments A takes.
        super(3);
        this.tabState = tabState;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.selectedIndices = selectedIndices;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.screenModel = screenModel;
        this.context = context;
        this.mealPlan = mealPlan;
        // The wildcard type is cast away so the state can be handed to MealPlanSaveAction. This
        // class only passes it on and never writes to it.
        this.mealsState = (n3_2<List<MealListResponse>>) (n3_2) mealsState;
    }

    @Override
    public final Object A(Object p1, Object p2, Object p3) {
        c1.q_2 scope = (c1.q_2) p1;
        r1.j_2 composer = (r1.j_2) p2;
        int unchangedValue = ((Number) p3).intValue();
        lm.k_2.f(scope, "$this$C_BaseScreen");
        // When bits 1 to 3 of the incoming flags are all clear, 4 or 2 is added, depending on
        // composer.K(scope). For example, input 0 becomes 4 or 2, both of which mask with 91 to a
        // value other than 18, so the body is built. Input 18 masks to 18 and builds only when
        // composer.s() is false.
        int changed = (unchangedValue & 0xe) == 0 ? unchangedValue | (composer.K(scope) ? 4 : 2) : unchangedValue;
        // Recomposition is skipped when nothing relevant changed
        if ((changed & 91) != 18 || !composer.s()) {
            // The same scroll state drives the column modifier, the scroll effect and
            // DietPlanContent on tab 3.
            z1_2 scrollState = lm.j_2.a0(0, composer);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // scope.a gets weight 1.0 with fill true, so the scrolled column takes the height left
            // around the button and spacer.
            androidx.compose.ui.e_2 modifier = lm.j_2.k0(
                    scope.a(androidx.compose.foundation.layout.g_2.g(companion), 1.0f, true), scrollState);
            composer.e(-483455358);
            v2.h0_2 columnMeasurement =
                    c1.o_2.a(c1.d_2.c, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int sourceOffsetAtDestination = composer.E();
            w1_2 localMap =
                    composer.A();
            x2.e_2.F.getClass();
            d_2$a factory = x2.e_2.a_2.b_4;
            z1.a_2 layoutUpdater =
                    v2.t_2.b(modifier);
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
            s3_2.b(composer, columnMeasurement,
                    x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap,
                    x2.e_2.a_2.e_4);
            e_2$a_2$a blockLabel =
                    x2.e_2.a_2.i;
            if (composer.m() || !lm.k_2.a(composer.f(), sourceOffsetAtDestination)) {
                androidx.lifecycle.i0_2.g(sourceOffsetAtDestination, composer, sourceOffsetAtDestination, blockLabel);
            }
            androidx.activity.c0_2.e(0, layoutUpdater, new t2_2<>(composer), composer, 2058660585);
            // Tab 4 is the only value that flips this key, so the effect below is keyed on
            // entering or leaving tab 4, not on every tab change.
            Boolean isFourthTab = tabState.c() == 4;
            composer.e(511388516);
            // Using | instead of || makes composer.K run on both tabState and scrollState each
            // pass.
            boolean hashCode = composer.K(tabState) | composer.K(scrollState);
            Object scrollStateVisibility = composer.f();
            // A new effect is built when either input changed or nothing is stored yet. Otherwise
            // the stored instance from composer.f() is reused.
            if (hashCode || scrollStateVisibility == r1.j_2.a_2.a) {
                scrollStateVisibility = new MealPlanScrollEffect(tabState, scrollState, null);
                composer.D(scrollStateVisibility);
            }
            composer.I();
            r1.l0_2.d(isFourthTab, (km.p_2) scrollStateVisibility,
                    composer);
            // Each branch uses its own composer.e key and closes with composer.I(), so switching
            // tabs swaps one branch's content for another's.
            switch (tabState.c()) {
                case 1:
                    composer.e(166123086);
                    MealPlanFormKt.MealPlanForm(firstLabel, secondLabel, thirdLabel, fourthLabel, composer, 0);
                    composer.I();
                    break;
                case 2:
                    composer.e(166123178);
                    MealPlanScreenKt.MealPlanScreen(selectedIndices, viewModel, composer, 64);
                    composer.I();
                    break;
                case 3:
                    composer.e(166123264);
                    DietPlanScreenKt.DietPlanContent(selectedIndices, navigator, viewModel, scrollState, composer, 576);
                    composer.I();
                    break;
                case 4:
                    composer.e(166123491);
                    DietPlanScreens.DietPlanScreen(viewModel, composer, 8);
                    composer.I();
                    break;
                // Any tab value outside 1 to 4, such as 0, draws an empty string rather than
                // failing.
                default:
                    composer.e(166123548);
                    xa.b_2.z("", null, 0L, 0L, null, null, null
                            , 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    composer.I();
                    break;
            }
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // The tab is read again here, so on tab 4 the button saves the diet plan. Tabs 1 to 3,
            // and any other value, get the continue action with every captured state.
            if (tabState.c() == 4) {
                composer.e(314258137);
                SaveDietPlanAction saveAction = new SaveDietPlanAction(viewModel);
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.f(
                        androidx.compose.foundation.layout.g_2.g(companion), 16, 0.0f, 2);
                z1.a_2 saveButtonContent =
                        ComposeButtonLambdas.saveButtonLambda;
                xa.b_2.k(saveAction, buttonModifier, false, null, null, null, null,
                        0L, false, 0, null, null, saveButtonContent, composer, 48, 384,
                        4092);
            } else {
                composer.e(314258524);
                // The action receives all four labels, the selection, the meals state and
                // mealPlan. Whatever it sends is read from these states only when the button is
                // clicked.
                MealPlanSaveAction saveAction = new MealPlanSaveAction(tabState, firstLabel, secondLabel, thirdLabel, screenModel, context,
                        selectedIndices, viewModel, mealPlan, fourthLabel, mealsState);
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.f(
                        androidx.compose.foundation.layout.g_2.g(companion), 16, 0.0f, 2);
                z1.a_2 continueButtonContent =
                        ComposeButtonLambdas.continueButtonLambda;
                xa.b_2.k(saveAction, buttonModifier, false, null, null, null, null,
                        0L, false, 0, null, null, continueButtonContent, composer, 48, 384,
                        4092);
            }
            composer.I();
            // A fixed 16 is passed to layout.g_2.h after the button, below everything else.
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16
                    ), composer);
        } else {
            composer.y();
        }
        return vl.p_2.a;
    }
}
