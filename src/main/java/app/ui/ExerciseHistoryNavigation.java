/*
 * Handles a plan selection by storing the completed exercise and its deletable flag in the view
 * model's stateBundle and then navigating to "ExerciseHistorySingleScreen". The captured values
 * come from the constructor, and the selected plan itself is not stored anywhere.
 */
package app.ui;

import app.datastore.ExtensionsKt;
import app.main.navigation.MainViewModel;
import com.telvolor.network.data.responses.ActiveExercisePlan;
import com.telvolor.network.data.responses.CompletedExerciseResponse;

public final class ExerciseHistoryNavigation extends lm.l implements km.l {
    public final MainViewModel argsBundle;
    public final CompletedExerciseResponse completedExercise;
    public final boolean deletable;
    public final m7.i_2 tracker;

    public ExerciseHistoryNavigation(MainViewModel mainViewModel, CompletedExerciseResponse completedExerciseResponse, boolean deletable, m7.i_2 navController) {
        super(1);
        this.argsBundle = mainViewModel;
        this.completedExercise = completedExerciseResponse;
        this.deletable = deletable;
        this.tracker = navController;
    }

    @Override
    public final Object invoke(Object plan) {
        // The argument must be an ActiveExercisePlan or the cast throws; after this check it is
        // not used again.
        lm.k_2.f((ActiveExercisePlan) plan, "it");
        MainViewModel mainViewModel = this.argsBundle;
        // Both entries are written before navigateSafe runs, so they are already in stateBundle
        // when navigation starts.
        mainViewModel.stateBundle.putParcelable("ExerciseHistorySingleScreenArg", this.completedExercise);
        boolean deletable = this.deletable;
        mainViewModel.stateBundle.putBoolean("ExerciseHistorySingleScreenDeletableArg", deletable);
        ExtensionsKt.navigateSafe(this.tracker, "ExerciseHistorySingleScreen");
        return vl.p_2.a;
    }
}
