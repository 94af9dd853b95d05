/*
 * Navigates to the "ForgotPasswordScreen" route through navigateSafe on the held nav controller
 * each time it is invoked, then returns vl.p_2.a.
 */
package app.changepassword;

import app.datastore.ExtensionsKt;

public final class ScreenViewLogger extends lm.l implements km.a_2 {
    public final m7.i_2 navController;

    public ScreenViewLogger(m7.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateSafe(this.navController, "ForgotPasswordScreen");
        return vl.p_2.a;
    }
}
