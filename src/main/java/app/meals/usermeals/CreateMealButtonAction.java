/*
 * Navigation callback with no arguments. Invoking it navigates the held controller to the
 * "CreateUserMealScreen" route and returns vl.p_2.a.
 */
package app.meals.usermeals;

import app.datastore.ExtensionsKt;

public final class CreateMealButtonAction extends lm.l implements km.a_2 {
    public final m7.i_2 navController;

    public CreateMealButtonAction(m7.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigate(this.navController, "CreateUserMealScreen");
        return vl.p_2.a;
    }
}
