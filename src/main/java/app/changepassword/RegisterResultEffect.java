/*
 * A coroutine body that reads the registered flag once per run and acts only when it is true,
 * branching on the register step. Step 8 starts MainActivity and finishes the current activity,
 * and every other step navigates to the EmailOTPScreen route. create copies the four captured
 * values into a fresh instance, and invoke builds one and runs it straight away.
 */
package app.changepassword;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.datastore.ExtensionsKt;

import com.telvolor.ui.activities.main.MainActivity;

/**
 * After a successful registration, opens the e-mail code screen: an account made with the form
 * (step 9) has its address not confirmed yet. One made with Google from the method step (8) is
 * confirmed, so it opens the main activity as a verified sign-in does.
 */
@cm.e_2(c = "com.telvolor.ui.activities.login.screens.register.RegisterScreenKt$RegisterScreen$2$1", f = "RegisterScreen.kt", l = {}, m = "invokeSuspend")
public final class RegisterResultEffect extends cm.i_2 implements km.p_2 {
    public final r1.i1_2 registerStep;
    public final m7.l0_2 navController;
    public final Context context;
    public final r1.n3_2 registeredState;

    public RegisterResultEffect(r1.i1_2 registerStep, m7.l0_2 navController, Context context, r1.n3_2 registeredState, am.d_2<? super RegisterResultEffect> completion) {
        super(2, (am.d_2) completion);
        this.registerStep = registerStep;
        this.navController = navController;
        this.context = context;
        this.registeredState = registeredState;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        // Each launch gets a new instance carrying the same captured values, so no state survives
        // from an earlier run.
        return (am.d_2<vl.p_2>) (am.d_2) new RegisterResultEffect(this.registerStep, this.navController, this.context, this.registeredState, (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegisterResultEffect) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        af.v_2.i0(result);
        // While the flag is false nothing happens, and this run does not wait for the flag to
        // change.
        if ((Boolean) this.registeredState.getValue()) {
            // Only 8 takes this branch; 9 and every other step go to the code screen instead.
            if (this.registerStep.c() == 8) {
                // The context is cast to Activity to call finish, so it must be an activity
                // context. Otherwise the cast fails after MainActivity has already been started.
                this.context.startActivity(new Intent(this.context, MainActivity.class));
                ((Activity) this.context).finish();
            } else {
                ExtensionsKt.navigateSafe(this.navController, "EmailOTPScreen");
            }
        }
        return vl.p_2.a;
    }
}
