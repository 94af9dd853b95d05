/*
 * When invoked, passes the held nav controller and the screen name "UserActivityCreateScreen" to
 * f0_2.a.
 */
package app.activitysearch;

import app.datastore.f0_2;

import vl.p_2;

public final class ScreenViewLambda extends lm.l implements km.a_2 {
    public final m7.i_2 navController;

    public ScreenViewLambda(m7.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        f0_2.a(this.navController, "UserActivityCreateScreen");
        return p_2.a;
    }
}
