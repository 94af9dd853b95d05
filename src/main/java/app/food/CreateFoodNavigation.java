/*
 * Navigates the stored navigator to the "FoodCreateScreen" route through
 * NavigationExtensions.navigate each time it is invoked, then returns vl.p_2.a.
 */
package app.food;

import app.navigation.NavigationExtensions;

public final class CreateFoodNavigation extends lm.l implements km.a_2 {
    public final m7.i_2 $navigator;

    public CreateFoodNavigation(m7.i_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        NavigationExtensions.navigate(this.$navigator, "FoodCreateScreen");
        return vl.p_2.a;
    }
}
