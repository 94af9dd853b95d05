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

    /**
     * Shows the bottom sheet at the given step.
     */
    public final void setScreenState(int step) {
        show(step);
    }
}
