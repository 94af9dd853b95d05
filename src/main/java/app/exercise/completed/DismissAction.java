/*
 * Zero-argument callback given to the info dialog on the completed screen; invoking it calls
 * closeSheet on the held view model and does nothing else.
 */
package app.exercise.completed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final ExerciseCompletedViewModel $viewModel;

    public DismissAction(ExerciseCompletedViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.closeSheet();
        return Unit.INSTANCE;
    }
}
