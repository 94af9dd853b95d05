/*
 * Holds a navController and, when invoked, asks ExtensionsKt.navigateSafe to go to the
 * FollowRequestersScreen route; FollowRequestsContent attaches it to its card.
 */
package app.followers;

import app.datastore.ExtensionsKt;

public final class NavigateToFollowRequests extends lm.l implements km.a_2 {
    public final m7.i_2 $navController;

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateSafe(this.$navController, "FollowRequestersScreen");
        return vl.p_2.a;
    }

    public NavigateToFollowRequests(m7.i_2 navController) {
        super(0);
        this.$navController = navController;
    }
}
