/*
 * Click handler for the create screen's close icon. It navigates to "ExerciseScreen" with
 * NavigateToCreateExerciseLambda as the options callback, guarded by the view model's temporary
 * click lock.
 */
package app.exercise.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m7.i_2;

import ui.base.BaseViewModel2;

public final class NavigateToExerciseLambda extends Lambda implements Function0 {
    public final ExerciseViewModel viewModel;
    public final i_2 navController;

    public NavigateToExerciseLambda(ExerciseViewModel exerciseViewModel, i_2 navController) {
        super(0);
        this.viewModel = exerciseViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        BaseViewModel2 viewModel = this.viewModel;
        // Ignores repeated taps while clicks are temporarily disabled.
        if (!viewModel.isButtonClicksDisabled()) {
            // The lock is set before navigating. A second tap that arrives while the lock still
            // holds finds isButtonClicksDisabled true and does nothing.
            viewModel.disableButtonClicksTemporary();
            this.navController.j("ExerciseScreen", NavigateToCreateExerciseLambda.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
