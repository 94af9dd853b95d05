/*
 * Click handler for a completed-exercise row. It stores the captured response and a deletable flag
 * of true in the main view model's state bundle, then navigates to the single history screen with
 * navigateSafe.
 */
package app.exercise;

import app.datastore.ExtensionsKt;
import app.main.navigation.MainViewModel;
import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.CompletedExerciseResponse;
import km.Function1;
import lm.Intrinsics;
import lm.Lambda;
import m7.NavController;
import vl.Unit;

public final class OpenHistoryItemAction extends Lambda implements Function1 {
    public final MainViewModel mainViewModel;
    public final CompletedExerciseResponse response;
    public final NavController navController;

    public OpenHistoryItemAction(MainViewModel mainViewModel, CompletedExerciseResponse response, NavController navController) {
        super(1);
        this.mainViewModel = mainViewModel;
        this.response = response;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is only cast to ActiveExercisePlan and passed to Intrinsics.f; its contents
        // are not used.
        Intrinsics.f((ActiveExercisePlan) o, "it");
        MainViewModel vm = mainViewModel;
        // Both bundle entries are written before navigateSafe runs, so they are already in the
        // bundle when navigation starts.
        vm.stateBundle.putParcelable("ExerciseHistorySingleScreenArg", response);
        vm.stateBundle.putBoolean("ExerciseHistorySingleScreenDeletableArg", true);
        ExtensionsKt.navigateSafe(navController, "ExerciseHistorySingleScreen");
        return Unit.INSTANCE;
    }
}
