/*
 * Each time it is invoked, calls navigateSafe on the held controller with the "FoodSearchScreen"
 * route and returns p_2.a.
 */
package app.meal;

import app.datastore.ExtensionsKt;

import vl.p_2;

public final class NavigateToFoodSearchAction extends lm.l implements km.a_2 {
  public final m7.i_2 navController;

  public NavigateToFoodSearchAction(m7.i_2 navController) {
    super(0);
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    ExtensionsKt.navigateSafe(this.navController, "FoodSearchScreen");
    return p_2.a;
  }
}
