/*
 * Cancel action of the delete dialog. It holds a coroutine scope and one row's dismiss state, and
 * invoke hands a new DismissResetCoroutine for that state to lm.j_2.Q with the scope, then returns
 * without waiting.
 */
package exercise;

import m1.e1_2;

import vl.p_2;

import zo.d0_2;

public final class SwipeResetAction extends lm.l implements km.a_2 {
    public final e1_2 dismissState;
    public final d0_2 scope;

    public SwipeResetAction(d0_2 scope, e1_2 dismissState) {
        super(0);
        this.scope = scope;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        // Launch a coroutine that resets the swipe state
        DismissResetCoroutine reset = new DismissResetCoroutine(dismissState, null);
        lm.j_2.Q(scope, null, 0, reset, 3);
        return p_2.a;
    }
}
