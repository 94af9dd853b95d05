/*
 * Action that calls resetSheet on the captured view model. ExerciseContentRenderer passes it to
 * BottomSheetExerciseDetail as that sheet's callback.
 */
package app.exercise;

import km.Function0;
import lm.Lambda;
import vl.Unit;

public final class ViewModelRefreshAction extends Lambda implements Function0 {
    public final ExerciseDetailViewModel viewModel;

    public ViewModelRefreshAction(ExerciseDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.resetSheet();
        return Unit.INSTANCE;
    }
}
