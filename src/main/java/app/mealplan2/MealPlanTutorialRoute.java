/*
 * Navigation destination that shows the meal plan tutorial screen with the stored nav controller
 * and shared view model. It is also the graph's default start route.
 */
package app.mealplan2;

import ui.mealplan.tutorial.MealPlanTutorialScreenKt;

import km.Function4;

import lm.Lambda;

import m7.NavBackStackEntry;
import m7.NavHostController;

import r1.Composer;

import r8.NavigationChecks;

import vl.Unit;

import w0.k_2;

public final class MealPlanTutorialRoute extends Lambda implements Function4 {

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		k_2 scope = (k_2) obj;
		NavBackStackEntry it = (NavBackStackEntry) obj2;
		Composer composer = (Composer) obj3;
		// The scope and the back-stack entry are only checked here; neither is read afterwards.
		NavigationChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", it, "it");
		MealPlanTutorialScreenKt.MealPlanTutorialScreen(this.navController, this.viewModel, composer, 0x48);
		return Unit.INSTANCE;
	}

	public MealPlanTutorialRoute(NavHostController navController, MealPlanViewModel viewModel) {
		super(4);
		this.navController = navController;
		this.viewModel = viewModel;
	}

	public final NavHostController navController;
	public final MealPlanViewModel viewModel;

}
