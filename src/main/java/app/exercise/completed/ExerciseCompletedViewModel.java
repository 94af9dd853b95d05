package app.exercise.completed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ui.base.BaseViewModel;

/**
 * isSaveSuccess starts false and answer starts as an empty string until a request fills them.
 */
public final class ExerciseCompletedViewModel extends BaseViewModel {
    public final MutableStateFlow<Boolean> isSaveSuccess;
    public final MutableStateFlow<String> answer;
    // The sheet visibility, as the completed-exercise screen reads it.
    public final cp.MutableStateFlow sheetEvents = this.sheetVisible;
    // The sheet page, read by the screen as the dialog type (1 loading, 2 answer, 3 help).
    public final cp.MutableStateFlow dialogType = this.sheetPage;

    public ExerciseCompletedViewModel() {
        this.isSaveSuccess = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.answer = StateFlowKt.MutableStateFlow("");
    }

    /**
     * Runs as the screen is left (onCleared): marks the day's data changed, so Home reloads it and
     * clears the mark.
     */
    @Override
    public final void markLoading() {
        this.getState().setLoading(true);
    }

    /**
     * Shows the bottom sheet at the given step.
     */
    public final void setStep(int step) {
        show(step);
    }
}
