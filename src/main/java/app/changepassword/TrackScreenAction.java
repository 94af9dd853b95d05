/*
 * Click action that passes the route string "RegisterScreen" to ExtensionsKt.navigateSafe with the
 * stored nav controller.
 */
package app.changepassword;

import app.datastore.ExtensionsKt;

public final class TrackScreenAction extends lm.l implements km.a_2 {
    public final m7.i_2 $navController;

    public TrackScreenAction(m7.i_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // The route must match the registration destination's name exactly.
        ExtensionsKt.navigateSafe(this.$navController, "RegisterScreen");
        return vl.p_2.a;
    }
}
