package app.mealplan.foodcreate;

import a5.StateFlowFactory;
import cp.u0_2;

import ui.base.BaseViewModel;

public final class ProductViewModel extends BaseViewModel {
    /**
     * Starts as "". QuestionAnswerHandler sets answers into it, and ClearAnswerAction resets it to
     * "".
     */
    public final u0_2 answerState = StateFlowFactory.h("");

    /** The answer, the sheet step and the sheet's visibility as the Kotlin screen reads them. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<String> answer = answerState;
    public final kotlinx.coroutines.flow.StateFlow<Integer> sheetType = sheetPage;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> sheetRequest = sheetVisible;

    /**
     * Shows the bottom sheet at the given step.
     */
    public final void setScreenState(int step) {
        show(step);
    }
}
