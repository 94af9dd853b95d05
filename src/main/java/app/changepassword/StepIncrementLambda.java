/*
 * Callback that adds one to the shared step counter on each call, reading the value and then
 * writing it back with no upper limit.
 */
package app.changepassword;

import r1.i1_2;

public final class StepIncrementLambda extends lm.l implements km.a_2 {
    public final i1_2 stepState;

    public StepIncrementLambda(i1_2 stepState) {
        super(0);
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        i1_2 stepState = this.stepState;
        stepState.j(stepState.c() + 1);
        return vl.p_2.a;
    }
}
