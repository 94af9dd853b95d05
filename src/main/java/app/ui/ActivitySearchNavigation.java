/*
 * Each invoke sends the navigation controller held in tracker to the "ActivitySearchScreen" route
 * through ExtensionsKt.navigateSafe, and nothing else.
 */
package app.ui;

import app.datastore.ExtensionsKt;

public final class ActivitySearchNavigation extends lm.l implements km.a_2 {
    public final m7.i_2 tracker;

    public ActivitySearchNavigation(m7.i_2 navController) {
        super(0);
        this.tracker = navController;
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateSafe(this.tracker, "ActivitySearchScreen");
        return vl.p_2.a;
    }
}
