/*
 * Zero-argument callback used as the answer dialog's close handler; it only calls closeSheet and
 * leaves the answer text unchanged, unlike ClearAndCloseAction.
 */
package app.exercise.completed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda implements Function0 {
    public final ExerciseCompletedViewModel $viewModel;

    public CloseAction(ExerciseCompletedViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.closeSheet();
        return Unit.INSTANCE;
    }
}
