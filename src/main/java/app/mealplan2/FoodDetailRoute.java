/*
 * Navigation destination that shows the food detail screen for the MealItem stored in the shared
 * view model's argument Bundle under FoodDetailScreenArg. The item travels through the view
 * model's Bundle, not the back-stack entry, so the caller has to put it there before navigating
 * here.
 */
package app.mealplan2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.meal.ai.FoodDetailScreenKt;

import km.Function4;

import lm.Lambda;

import m7.NavBackStackEntry;
import m7.NavHostController;

import r1.Composer;

import r8.NavigationChecks;

import vl.Unit;

import w0.k_2;

public final class FoodDetailRoute extends Lambda implements Function4 {

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		k_2 scope = (k_2) obj;
		NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
		Composer composer = (Composer) obj3;
		NavigationChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
		Bundle arguments = this.viewModel.getArguments();
		// From API 33 the typed getParcelable overload is used; earlier versions fall back to the
		// untyped overload, which is deprecated from 33 on.
		MealItem mealItem = (MealItem) (Build.VERSION.SDK_INT >= 33 ? (Parcelable) arguments.getParcelable("FoodDetailScreenArg", MealItem.class) : arguments.getParcelable("FoodDetailScreenArg"));
		// When nothing is stored under the key, this destination draws nothing.
		if (mealItem != null) {
			FoodDetailScreenKt.FoodDetailScreen(this.navController, this.viewModel, mealItem, null, composer, 584, 8);
		}
		return Unit.INSTANCE;
	}

	public final NavHostController navController;

	public FoodDetailRoute(NavHostController navController, MealPlanViewModel viewModel) {
		super(4);
		this.viewModel = viewModel;
		this.navController = navController;
	}

	public final MealPlanViewModel viewModel;
}
