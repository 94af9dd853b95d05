/*
 * Route content that raises isRefreshing rather than clearing it: it gives r1.l0_2.d a new
 * SetLoadingTrue keyed on Unit.INSTANCE, then draws ExerciseHistoryScreen with navGraph and
 * viewModel. It is the only route lambda in this group that sets the flag to true.
 */
package app.main.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.exercise4.ExerciseHistoryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import util.ParamChecks;

public final class ComposableMealPlanScreen extends Lambda implements Function4 {
    public final m7.l0_2 navGraph;
    public final MainViewModel viewModel;

    public ComposableMealPlanScreen(m7.l0_2 navGraphBuilder, MainViewModel mainViewModel) {
        super(4);
        this.navGraph = navGraphBuilder;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.k_2 composeScope = (w0.k_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ParamChecks.checkParams((Number) obj4, composeScope, "$this$composable", navBackStackEntry, "it");
        // A fresh SetLoadingTrue with a null continuation is built on every call, under the same
        // constant key.
        r1.l0_2.d(Unit.INSTANCE, new SetLoadingTrue(this.viewModel, null), composer);
        ExerciseHistoryScreenKt.ExerciseHistoryScreen(this.navGraph, this.viewModel, null, 80, (r1.j_2) composer, 3144, 4);
        return Unit.INSTANCE;
    }
}
