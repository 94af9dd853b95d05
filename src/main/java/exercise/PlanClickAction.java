/*
 * A no-argument click callback bound to one plan card at construction; on tap it takes the same
 * steps as CompletedExerciseClickHandler, clearing MainViewModel's dismiss and edit state, storing
 * the plan under the detail key and navigating last.
 */
package exercise;

import app.datastore.ExtensionsKt;
import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.ActiveExercisePlan;

/**
 * Tap on a plan card: as OpenExerciseDetailAction, the plan is stored and ExerciseDetailScreen opens.
 */
public final class PlanClickAction extends lm.l implements km.a_2 {
    public final ExerciseViewModel viewModel;
    public final MainViewModel mainViewModel;
    public final ActiveExercisePlan plan;
    public final m7.i_2 navController;

    public PlanClickAction(ExerciseViewModel viewModel, MainViewModel mainViewModel, ActiveExercisePlan plan, m7.i_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.plan = plan;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.mainViewModel;
        mainViewModel.dismiss();
        mainViewModel.isEditMode.setValue(Boolean.FALSE);
        // The plan is stored before navigateSafe runs, so it is in the bundle when the detail
        // route opens; a later tap replaces it.
        mainViewModel.stateBundle.putParcelable("ExerciseDetailScreenArg", this.plan);
        ExtensionsKt.navigateSafe(this.navController, "ExerciseDetailScreen");
        return vl.p_2.a;
    }
}
