/*
 * Screen-body lambda taking a scope, a composer and int flags that emits one layout node and fills
 * it, in order, with TrainingPlanEmptyState.EmptyStateContent wired to a HeaderClickHandler, an
 * element built with the value 16, the recent workouts list and the exercise plan list. Both lists
 * come from the state holders given to the constructor and are read through getValue on each run.
 */
package exercise;

import af.c0_2;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.o_2;

import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.CompletedExerciseResponse;

import java.util.List;

import km.q_2;

import app.main.navigation.MainViewModel;

import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.ui.TrainingPlanEmptyState;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;

public final class ExerciseHistoryContent extends lm.l implements q_2 {
    public final m7.i_2 navController;
    public final ExerciseViewModel viewModel;
    public final MainViewModel savedArgs;
    public final n3_2<List<CompletedExerciseResponse>> completedExercises;
    public final n3_2<List<ActiveExercisePlan>> activePlans;

    /**
     * The state holders are stored after an unchecked cast that drops the wildcard, so getValue
     * yields the plain list types.
     */
    public ExerciseHistoryContent(m7.i_2 navController, ExerciseViewModel viewModel, MainViewModel savedArgs,
            n3_2<? extends List<CompletedExerciseResponse>> completedState,
            n3_2<? extends List<ActiveExercisePlan>> plansState) {
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
        this.savedArgs = savedArgs;
        this.completedExercises = (n3_2<List<CompletedExerciseResponse>>) (n3_2) completedState;
        this.activePlans = (n3_2<List<ActiveExercisePlan>>) (n3_2) plansState;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        c1.q_2 scope = (c1.q_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lm.k_2.f(scope, "$this$C_BaseScreen");
        // Skip recomposition when the inputs did not change
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = lm.j_2.k0(androidx.compose.ui.e_2.a_2.b, lm.j_2.a0(1, composer));
            d2.b_2.a_2 alignment = d2.a_2.a_3.m;
            composer.e(-483455358);
            h0_2 measurePolicy = o_2.a(c1.d_2.c, alignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            w1_2 localMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a factory = x2.e_2.a_2.b_4;
            z1.a_2 content = t_2.b(modifier);
            // If composer.v() is not an r1.d_2, ne.a_2.C() runs and the following throw null ends
            // the call, so nothing below executes.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // Only one of u(factory) or C() runs, chosen by composer.m(); the same m() result also
            // forces the key-hash step below.
            if (composer.m()) {
                composer.u(factory);
            } else {
                composer.C();
            }
            s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
            // The initialiser runs when m() is true or when composer.f() differs from the current
            // key hash boxed as an Integer, so an unchanged key hash skips it.
            if (composer.m() || !lm.k_2.a(composer.f(), Integer.valueOf(keyHash))) {
                i0_2.g(keyHash, composer, keyHash, nodeInitializer);
            }
            content.A(new t2_2<>(composer), composer, 0);
            composer.e(2058660585);
            TrainingPlanEmptyState.EmptyStateContent(new HeaderClickHandler(this.viewModel, this.navController), composer, 0);
            c0_2.f(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.b, 16), composer);
            // The workouts block is bracketed by this q call, keyed on the current completed list,
            // and the H call after it; an empty list emits no workouts list but still passes
            // through both calls.
            composer.q(-423977258, this.completedExercises.getValue());
            if (!this.completedExercises.getValue().isEmpty()) {
                List<CompletedExerciseResponse> value = this.completedExercises.getValue();
                m7.i_2 navController = this.navController;
                // The list and its click handler share the same navController instance.
                ExerciseScreenKt.RecentWorkoutsList(value, navController, new CompletedExerciseClickHandler(this.viewModel, this.savedArgs, navController), composer, 72);
            }
            composer.H();
            composer.q(-423976573, this.activePlans.getValue());
            // Unlike the workouts block, the plan list is emitted even when the plans list is
            // empty.
            ExerciseScreenKt.ExercisePlanList(this.activePlans.getValue(), this.viewModel, this.navController, this.savedArgs, composer, 4680);
            composer.H();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return p_2.a;
    }
}
