/*
 * Opens the single-workout screen for a tapped response. It stores the response and a deletable
 * flag of true in mainViewModel.stateBundle under fixed keys, then calls f0_2.a with the
 * ExerciseHistorySingleScreen route. Both values are written before f0_2.a runs, so they are
 * already in the bundle when it is called, and each tap overwrites the previous entries.
 */
package app.exercise4;

import app.datastore.f0_2;

import com.telvolor.network.data.responses.CompletedExerciseResponse;

import app.main.navigation.MainViewModel;

public final class OpenSingleScreenAction extends lm.l implements km.l {
    public final MainViewModel mainViewModel;
    public final m7.i_2 navController;

    public OpenSingleScreenAction(MainViewModel mainViewModel, m7.i_2 navController) {
        super(1);
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        CompletedExerciseResponse response = (CompletedExerciseResponse) value;
        lm.k_2.f(response, "it");
        MainViewModel mainViewModel = this.mainViewModel;
        mainViewModel.stateBundle.putParcelable("ExerciseHistorySingleScreenArg", response);
        mainViewModel.stateBundle.putBoolean("ExerciseHistorySingleScreenDeletableArg", true);
        f0_2.a(navController, "ExerciseHistorySingleScreen");
        return vl.p_2.a;
    }
}
