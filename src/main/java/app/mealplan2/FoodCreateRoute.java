/*
 * Navigation destination lambda that checks its scope and back-stack entry arguments, then shows
 * the food-creation screen with the nav controller it was built with; it holds no other state.
 */
package app.mealplan2;

import app.mealplan.foodcreate.FoodCreateScreenKt;

import km.Function4;

import lm.Lambda;

import m7.NavBackStackEntry;
import m7.NavHostController;

import r1.Composer;

import r8.NavigationChecks;

import vl.Unit;

import w0.k_2;

public final class FoodCreateRoute extends Lambda implements Function4 {

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		k_2 scope = (k_2) obj;
		NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
		Composer composer = (Composer) obj3;
		NavigationChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
		// Only the nav controller is passed on; nothing is read from the back-stack entry's
		// arguments.
		FoodCreateScreenKt.FoodCreateScreen(this.navController, null, composer, 8, 2);
		return Unit.INSTANCE;
	}

	public final NavHostController navController;

	public FoodCreateRoute(NavHostController navController) {
		super(4);
		this.navController = navController;
	}
}
