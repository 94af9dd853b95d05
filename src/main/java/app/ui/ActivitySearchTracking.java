/*
 * Behaves the same as ActivitySearchNavigation: each invoke sends the held controller to
 * "ActivitySearchScreen" through ExtensionsKt.navigateSafe.
 */
package app.ui;

import app.datastore.ExtensionsKt;

public final class ActivitySearchTracking extends lm.l implements km.a_2 {
    public final m7.i_2 tracker;

    public ActivitySearchTracking(m7.i_2 navController) {
        super(0);
        this.tracker = navController;
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateSafe(this.tracker, "ActivitySearchScreen");
        return vl.p_2.a;
    }
}
