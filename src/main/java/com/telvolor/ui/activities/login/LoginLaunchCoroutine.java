/*
 * A one-step suspendable lambda bound to a LoginActivity. Starting it makes a fresh copy for the
 * given continuation and runs invokeSuspend, whose only suspension point is activity.loginLaunch.
 * The value that call returns, either directly or on resume, becomes the lambda's result.
 */
package com.telvolor.ui.activities.login;

@cm.e_2(c = "com.telvolor.ui.activities.login.LoginActivity$onCreate$1$1$1$2", f = "LoginActivity.kt", l = {}, m = "invokeSuspend")
public final class LoginLaunchCoroutine extends cm.i_2 implements km.p_2 {
    public int label;
    public final LoginActivity activity;

    public LoginLaunchCoroutine(LoginActivity activity, am.d_2<? super LoginLaunchCoroutine> completion) {
        super(2, (am.d_2) completion);
        this.activity = activity;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        // Each start builds its own instance, so label is never shared between launches.
        return (am.d_2<vl.p_2>) (am.d_2) new LoginLaunchCoroutine(this.activity, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginLaunchCoroutine) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(result);
        // Nonzero only on resume, when result already holds loginLaunch's outcome and is returned
        // as is.
        if (this.label == 0) {
            // Marks the first launch as done, once the welcome screen has been shown.
            this.label = 1;
            result = this.activity.loginLaunch(this);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }
}
