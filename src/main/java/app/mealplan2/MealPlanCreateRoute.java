/*
 * Navigation destination for the meal plan creation screen. It carries the nav controller, view
 * model, diet plan, meal plan and the changed flags of the enclosing nav host. All of these are
 * passed to MealPlanCreateScreen each time the destination is drawn.
 */
package app.mealplan2;

import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealPlanResponse;

import app.meal.plan.MealPlanCreateScreenKt;

import km.Function4;

import lm.Lambda;

import m7.NavBackStackEntry;
import m7.NavHostController;

import r1.Composer;

import r8.NavigationChecks;

import vl.Unit;

import w0.k_2;

public final class MealPlanCreateRoute extends Lambda implements Function4 {

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		k_2 scope = (k_2) obj;
		NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
		Composer composer = (Composer) obj3;
		NavigationChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
		// The host's flags are shifted right by 6, masked with 0x1c00 and combined with 0x248 to
		// form this screen's flag argument. This ties the value to the bit layout MealPlanNavHost
		// receives, so changing the host's parameter order needs a matching change here.
		MealPlanCreateScreenKt.MealPlanCreateScreen(this.navController, this.viewModel, this.dietPlan, this.mealPlan, null, composer, this.changed >> 6 & 0x1c00 | 0x248, 16);
		return Unit.INSTANCE;
	}

	public final GetUserDietMealPlanResponse dietPlan;

	public final NavHostController navController;

	public final MealPlanResponse mealPlan;

	/**
	 * The flags word as MealPlanNavHost forwarded it, including the bits it clears when it creates
	 * its own controller.
	 */
	public final int changed;
	public final MealPlanViewModel viewModel;
        public MealPlanCreateRoute(NavHostController navController, MealPlanViewModel viewModel, GetUserDietMealPlanResponse dietPlan, MealPlanResponse mealPlan, int changed) {
                super(4);
                this.navController = navController;
                this.viewModel = viewModel;
                this.dietPlan = dietPlan;
                this.mealPlan = mealPlan;
                this.changed = changed;
        }
}
