/*
 * Navigates to the route "FoodCreateScreen" by calling ExtensionsKt.navigateSafe on the captured
 * nav controller, then returns Unit.
 */
package app.food2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.datastore.ExtensionsKt;

public final class NavigateToCreateFoodAction extends Lambda implements Function0 {
    public final m7.i_2 navController;

    public NavigateToCreateFoodAction(m7.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        ExtensionsKt.navigateSafe(this.navController, "FoodCreateScreen");
        return Unit.INSTANCE;
    }
}
