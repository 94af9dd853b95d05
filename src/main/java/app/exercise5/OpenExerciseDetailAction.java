/*
 * Opens the detail screen for one active exercise plan. It calls dismiss(), turns edit mode off,
 * puts the plan in the view model's state bundle and then navigates.
 */
package app.exercise5;

import app.datastore.ExtensionsKt;
import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.ActiveExercisePlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenExerciseDetailAction extends Lambda implements Function0 {
    public final ActiveExercisePlan plan;
    public final MainViewModel viewModel;
    public final m7.i_2 navigator;

    public OpenExerciseDetailAction(MainViewModel mainViewModel, ActiveExercisePlan plan, m7.i_2 navController) {
        super(0);
        this.viewModel = mainViewModel;
        this.plan = plan;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = viewModel;
        mainViewModel.dismiss();
        mainViewModel.isEditMode.setValue(Boolean.FALSE);
        // The plan is stored before navigation so it is already in the bundle when
        // ExerciseDetailScreen is reached; a reader has to use this exact key.
        mainViewModel.stateBundle.putParcelable("ExerciseDetailScreenArg", plan);
        ExtensionsKt.navigateSafe(navigator, "ExerciseDetailScreen");
        return Unit.INSTANCE;
    }
}
