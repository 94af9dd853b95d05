/*
 * Zero-argument callback that opens sheet page 1 through the view model's setState, the same as
 * calling dispatch(1). The argument is fixed, so it never selects another page.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResumeExerciseAction extends Lambda implements Function0 {

    public final ActiveExerciseViewModel viewModel;

    public ResumeExerciseAction(
        final ActiveExerciseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setState(1);
        return Unit.INSTANCE;
    }
}
