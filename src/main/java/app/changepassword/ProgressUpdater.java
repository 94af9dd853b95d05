/*
 * Sets a shared progress holder to the current step divided by a fixed step total. RegisterScreen
 * builds one with a total of 9 and passes it to r1.l0_2.d with the step value as its first
 * argument.
 */
package app.changepassword;

import r1.h1_2;
import r1.i1_2;

@cm.e_2(c = "com.telvolor.ui.activities.login.screens.RegisterScreenKt$RegisterScreen$1$1", f = "RegisterScreen.kt", l = {}, m = "invokeSuspend")
public final class ProgressUpdater extends cm.i_2 implements km.p_2 {
    public final h1_2 $progress;
    public final i1_2 $step;
    public final float $stepsToComplete;

    public ProgressUpdater(h1_2 progress, i1_2 step, float stepsToComplete, am.d_2<? super ProgressUpdater> continuation) {
        super(2, (am.d_2) continuation);
        this.$progress = progress;
        this.$step = step;
        this.$stepsToComplete = stepsToComplete;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> continuation) {
        // create copies the three captured values into a fresh instance bound to the given
        // continuation; invoke builds that instance and runs its body at once.
        return (am.d_2) new ProgressUpdater(this.$progress, this.$step, this.$stepsToComplete, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressUpdater) (Object) create((zo.d0_2) scope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(result);
        // The only work is a division, for example step 3 of 9.0 gives about 0.333 and step 0
        // gives 0.
        this.$progress.g(this.$step.c() / this.$stepsToComplete);
        return vl.p_2.a;
    }
}
