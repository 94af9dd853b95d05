/*
 * A click action that clears the view model's saved flag and then navigates to the ExerciseScreen
 * route.
 */
package app.exercise3;

import core.Unit;

import functions.Function0;

import jvm.LambdaBase;

import navigation.NavigationController;

public final class OpenExerciseScreenAction extends LambdaBase implements Function0 {
    public final ExerciseViewModel viewModel;
    public final NavigationController navigator;

    public OpenExerciseScreenAction(ExerciseViewModel exerciseViewModel, NavigationController navController) {
        super(0);
        this.viewModel = exerciseViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // This resets the flag before the screen opens, so it does not start with a saved state
        // left over from an earlier save.
        this.viewModel.isSaved.setValue(Boolean.FALSE);
        NavigationController.navigateTo(this.navigator, "ExerciseScreen");
        return Unit.INSTANCE;
    }
}
