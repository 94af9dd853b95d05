/*
 * Click action that first sets isSaved back to false, then calls navController.j with the
 * "ExerciseScreen" route and NavigateToCreateExerciseLambda.INSTANCE.
 */
package app.exercise.create;

import km.Function0;
import lm.Lambda;
import m7.NavController;
import vl.Unit;

public final class NavigateToExerciseAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final ExerciseViewModel $viewModel;

    public NavigateToExerciseAction(ExerciseViewModel exerciseViewModel, NavController navController) {
        super(0);
        this.$viewModel = exerciseViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Reset runs before navigating, so any observer of isSaved sees false rather than a true
        // value left over from an earlier save.
        this.$viewModel.isSaved.setValue(Boolean.FALSE);
        this.$navController.j("ExerciseScreen", NavigateToCreateExerciseLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
