package app.question;

import cp.u0_2;

import ui.base.BaseViewModel;

public final class QuestionViewModel extends BaseViewModel {
    /**
     * Final, so AnswerCallback always writes into this same holder through setValue.
     */
    public final u0_2 answer = a5.a_2.h("");

    /** The sheet's page read as the AI status: 1 loading, 2 the answer, 3 the help text. */
    public final cp.MutableStateFlow<Integer> aiStatus = sheetPage;

    /** Set once the activity is saved; the screen then goes home. */
    public final cp.MutableStateFlow<Boolean> isSuccess = stateflow.StateFlowFactory.create(Boolean.FALSE);
    public final cp.MutableStateFlow<Boolean> navigateHome = isSuccess;

    /**
     * Shows the bottom sheet at the given step.
     */
    public final void setStep(int step) {
        show(step);
    }

    public final void setAiStatus(int status) {
        aiStatus.setValue(status);
    }

    public final app.data.UserDataRepository getUiState() {
        return getState();
    }
}
