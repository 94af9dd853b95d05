/*
 * Zero-argument callback that moves the held ExerciseCompletedViewModel to step 3 each time it
 * runs; AskAiQuestionAction sets step 1 instead.
 */
package app.exercise.completed;

public final class ViewModelStepAction extends lm.l implements km.a_2 {
    public final ExerciseCompletedViewModel viewModel;

    public ViewModelStepAction(ExerciseCompletedViewModel viewModel) {
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        viewModel.setStep(3);
        return vl.p_2.a;
    }
}
