/*
 * A no-argument click callback that only calls navigateSafe with the plan creation route; unlike
 * the plan click callbacks in this package, it reads and changes no view model state.
 */
package exercise;

import app.datastore.ExtensionsKt;

/**
 * The "create training plan" header opens CreateNewExerciseScreen.
 */
public final class HeaderClickHandler extends lm.l implements km.a_2 {
    public final ExerciseViewModel viewModel;
    public final m7.i_2 navController;

    public HeaderClickHandler(ExerciseViewModel viewModel, m7.i_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateSafe(this.navController, "CreateNewExerciseScreen");
        return vl.p_2.a;
    }
}
