/*
 * Zero-argument callback that calls the view model's stop, which hides the sheet. It returns Unit
 * and changes no other state itself.
 */
package app.exercise.active;

import kotlin.Unit;
import km.Function0;
import kotlin.jvm.internal.Lambda;

public final class PauseExerciseAction extends Lambda implements Function0 {

    public final ActiveExerciseViewModel viewModel;

    public PauseExerciseAction(
        final ActiveExerciseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.stop();
        return Unit.INSTANCE;
    }
}
