/*
 * Route content that gives r1.l0_2.d a new ClearLoadingAfterWorkout keyed on Unit.INSTANCE, then
 * draws CreateNewExercise with navGraph and viewModel.
 */
package app.main.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.exercise.create.CreateNewExerciseScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import util.ParamChecks;

public final class ComposableWorkoutRoute extends Lambda implements Function4 {
    public final m7.l0_2 navGraph;
    public final MainViewModel viewModel;
    public ComposableWorkoutRoute(m7.l0_2 navGraph, MainViewModel mainViewModel) {
        super(4);
        this.navGraph = navGraph;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.k_2 composeScope = (w0.k_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The scope and back stack entry reach ParamChecks.checkParams with their parameter names,
        // together with the flags number.
        ParamChecks.checkParams((Number) obj4, composeScope, "$this$composable", navBackStackEntry, "it");
        r1.l0_2.d(Unit.INSTANCE, new ClearLoadingAfterWorkout(this.viewModel, null), composer);
        CreateNewExerciseScreenKt.CreateNewExercise(this.navGraph, this.viewModel, null, (r1.j_2) composer, 72, 4);
        return Unit.INSTANCE;
    }
}
