/*
 * A no-argument click action that navigates one level up, guarded against repeated taps. It does
 * nothing while the view model reports clicks as disabled.
 */
package app.exercise3;

import core.Unit;

import functions.Function0;

import jvm.LambdaBase;

import navigation.NavigationController;

public final class ExerciseLoadAction extends LambdaBase implements Function0 {
    public final ExerciseViewModel viewModel;
    public final NavigationController navigator;

    public ExerciseLoadAction(ExerciseViewModel exerciseViewModel, NavigationController navController) {
        super(0);
        this.viewModel = exerciseViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        ExerciseViewModel exerciseViewModel = this.viewModel;
        if (!exerciseViewModel.isButtonClicksDisabled()) {
            // Clicks are disabled before navigating, so a second tap that arrives during
            // navigation finds them disabled and is ignored.
            exerciseViewModel.disableButtonClicksTemporary();
            this.navigator.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
