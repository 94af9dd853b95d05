/*
 * Launches ShowMessageCoroutine with the shared messageState in the given scope;
 * DeleteMealPromptCoroutine passes it as the fourth argument of Result.Confirm.
 */
package app.meals.usermeals;

import m1.e1_2;

import zo.d0_2;

public final class ConfirmMealDeleteAction extends lm.l implements km.a_2 {
    public final d0_2 scope;
    public final e1_2 messageState;

    public ConfirmMealDeleteAction(d0_2 scope, e1_2 messageState) {
        super(0);
        this.scope = scope;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        ShowMessageCoroutine showPopupMessageCoroutine = new ShowMessageCoroutine(messageState, null);
        lm.j_2.Q(scope, null, 0, showPopupMessageCoroutine, 3);
        return vl.p_2.a;
    }
}
