/*
 * Zero-argument callback holding an ActiveExerciseViewModel. Each invoke calls stop, which hides
 * the current sheet page, and then returns Unit.
 */
package app.exercise.active;

import kotlin.Unit;
import km.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompleteExerciseAction extends Lambda implements Function0 {

    public final ActiveExerciseViewModel viewModel;

    public CompleteExerciseAction(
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
