/*
 * Route content that first gives r1.l0_2.d a new ClearLoadingAfterExercise keyed on Unit.INSTANCE.
 * It then reads an ActiveExercisePlan stored under "ExerciseDetailScreenArg" in the view model's
 * bundle, and only when one is found draws ExerciseDetailScreen with navGraph and viewModel. The
 * plan is read from MainViewModel.getBundle, not from the back stack entry, so it has to be in
 * that bundle before this runs or nothing is drawn.
 */
package app.main.navigation;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.telvolor.network.data.responses.ActiveExercisePlan;

import app.exercise.ExerciseDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import util.ParamChecks;

public final class ComposableExerciseDetailScreen extends Lambda implements Function4 {

    public final MainViewModel viewModel;
    public final m7.l0_2 navGraph;

    public ComposableExerciseDetailScreen(m7.l0_2 navGraphBuilder, MainViewModel mainViewModel) {
        super(4);
        this.viewModel = mainViewModel;
        this.navGraph = navGraphBuilder;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.k_2 composeScope = (w0.k_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The four arguments are the composable scope, the back stack entry, the Composer and a
        // flags number; the scope and entry reach ParamChecks.checkParams with their parameter
        // names.
        ParamChecks.checkParams((Number) obj4, composeScope, "$this$composable", navBackStackEntry, "it");
        r1.l0_2.d(Unit.INSTANCE, new ClearLoadingAfterExercise(this.viewModel, null), composer);
        Bundle bundle = this.viewModel.getBundle();
        // From API 33 the typed getParcelable overload is used; below that the untyped one is
        // called and its result is cast.
        ActiveExercisePlan activeExercisePlan = (ActiveExercisePlan) (Build.VERSION.SDK_INT >= 33 ? (Parcelable) bundle.getParcelable("ExerciseDetailScreenArg", ActiveExercisePlan.class) : bundle.getParcelable("ExerciseDetailScreenArg"));
        // A missing key gives null; then only the effect above runs and the route stays empty.
        if (activeExercisePlan != null) {
            ExerciseDetailScreenKt.ExerciseDetailScreen(this.navGraph, this.viewModel, activeExercisePlan, null, (r1.Composer) composer, 72, 8);
        }
        return Unit.INSTANCE;
    }
}
