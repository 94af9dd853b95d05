/*
 * Zero-argument callback bound to one ActiveExerciseViewModel. Invoking it runs stop, closing the
 * open sheet, the same call that CompleteExerciseAction and PauseExerciseAction make.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GiveUpExerciseAction extends Lambda implements Function0 {

    public final ActiveExerciseViewModel viewModel;

    public GiveUpExerciseAction(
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
