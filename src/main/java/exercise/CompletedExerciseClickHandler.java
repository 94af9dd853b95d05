/*
 * A one-argument callback that takes the tapped plan, resets MainViewModel's dismiss and edit-mode
 * state, writes the plan into the shared state bundle and only then navigates, so the bundle
 * already holds the plan when the route opens.
 */
package exercise;

import app.datastore.ExtensionsKt;
import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.ActiveExercisePlan;

/**
 * Tap on a recent workout: the plan it was made from opens in ExerciseDetailScreen.
 */
public final class CompletedExerciseClickHandler extends lm.l implements km.l {
    public final ExerciseViewModel viewModel;
    public final MainViewModel mainViewModel;
    public final m7.i_2 navController;

    public CompletedExerciseClickHandler(ExerciseViewModel viewModel, MainViewModel mainViewModel, m7.i_2 navController) {
        super(1);
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        ActiveExercisePlan plan = (ActiveExercisePlan) obj;
        lm.k_2.f(plan, "it");
        MainViewModel mainViewModel = this.mainViewModel;
        mainViewModel.dismiss();
        // Edit mode is forced off so none left over from earlier carries into the detail route.
        mainViewModel.isEditMode.setValue(Boolean.FALSE);
        // Same key as PlanClickAction uses; a later tap replaces the stored plan.
        mainViewModel.stateBundle.putParcelable("ExerciseDetailScreenArg", plan);
        ExtensionsKt.navigateSafe(this.navController, "ExerciseDetailScreen");
        return vl.p_2.a;
    }
}
