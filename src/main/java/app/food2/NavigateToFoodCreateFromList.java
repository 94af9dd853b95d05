/*
 * Behaves exactly like NavigateToFoodCreate: invoking it passes navController and
 * "FoodCreateScreen" to ExtensionsKt.navigateSafe and returns vl.p_2.a.
 */
package app.food2;

import app.datastore.ExtensionsKt;

public final class NavigateToFoodCreateFromList extends lm.l implements km.a_2 {
    public final m7.i_2 navController;

    public NavigateToFoodCreateFromList(m7.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateSafe(this.navController, "FoodCreateScreen");
        return vl.p_2.a;
    }
}
