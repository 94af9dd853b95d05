package app.question;

import cp.u0_2;

import ui.base.BaseViewModel;

public final class QuestionViewModel extends BaseViewModel {
    /**
     * Final, so AnswerCallback always writes into this same holder through setValue.
     */
    public final u0_2 answer = a5.a_2.h("");

    /**
     * Shows the bottom sheet at the given step.
     */
    public final void setStep(int step) {
        show(step);
    }
}
