/*
 * Zero-argument callback that first closes the view model's sheet and then empties its answer, so
 * the completed screen's answer-driven effect finds no text to reopen the sheet with.
 */
package app.exercise.completed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAndCloseAction extends Lambda implements Function0 {
    public final ExerciseCompletedViewModel $viewModel;

    public ClearAndCloseAction(ExerciseCompletedViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ExerciseCompletedViewModel exerciseCompletedViewModel = this.$viewModel;
        exerciseCompletedViewModel.closeSheet();
        exerciseCompletedViewModel.answer.setValue("");
        return Unit.INSTANCE;
    }
}
