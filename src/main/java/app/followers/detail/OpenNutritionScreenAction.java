/*
 * When invoked, asks the stored navigator to go to the "DalnoRixScreen" route through
 * navigateSafe, then returns vl.p_2.a.
 */
package app.followers.detail;

import app.datastore.ExtensionsKt;

public final class OpenNutritionScreenAction extends lm.l implements km.a_2 {
    public final m7.i_2 navigator;

    public OpenNutritionScreenAction(m7.i_2 navigator) {
        this.navigator = navigator;
        super(0);
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateSafe(navigator, "DalnoRixScreen");
        return vl.p_2.a;
    }
}
