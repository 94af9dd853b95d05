/*
 * Navigation destination that shows the food search screen. It passes the nav controller, the
 * shared view model, the literal true and the MealItem read from the view model's argument Bundle
 * under FoodDetailScreenArg.
 */
package app.mealplan2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.food2.FoodSearchKt;

import km.Function4;

import lm.Lambda;

import m7.NavBackStackEntry;
import m7.NavHostController;

import r1.Composer;

import r8.NavigationChecks;

import vl.Unit;

import w0.k_2;

public final class FoodSearchRoute extends Lambda implements Function4 {

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		k_2 scope = (k_2) obj;
		NavBackStackEntry it = (NavBackStackEntry) obj2;
		Composer composer = (Composer) obj3;
		NavigationChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", it, "it");
		Bundle arguments = this.viewModel.getArguments();
		// Reads the same key as the detail route, using the typed getParcelable overload from API
		// 33 and the untyped one before that.
		MealItem mealItem = (MealItem) (Build.VERSION.SDK_INT >= 33 ? (Parcelable) arguments.getParcelable("FoodDetailScreenArg", MealItem.class) : arguments.getParcelable("FoodDetailScreenArg"));
		// Unlike the detail route, this screen is drawn even when no item is stored, so
		// FoodSearchScreen can receive null here.
		FoodSearchKt.FoodSearchScreen(this.navController, this.viewModel, true, mealItem, null, composer, 0x11C8, 16);
		return Unit.INSTANCE;
	}


	public final MealPlanViewModel viewModel;



	public FoodSearchRoute(NavHostController navController, MealPlanViewModel viewModel) {
		super(4);
		this.viewModel = viewModel;
		this.navController = navController;
	}

	public final NavHostController navController;

}
