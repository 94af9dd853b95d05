/*
 * Composes the meal plan detail route: it passes a reset coroutine to the composer, then reads a
 * MealPlanResponse from the view model's bundle and shows MealPlanDetail only when it is present.
 * The controller and view model are captured at construction.
 */
package app.main.navigation;

import android.os.Build;
import android.os.Bundle;

import com.telvolor.network.data.responses.MealPlanResponse;

import app.mealplan.MealPlanScreens;

public final class MealPlanRouteContent extends lm.l implements km.r_2 {
    public final MainViewModel viewModel;
    public final m7.l0_2 navController;

    public MealPlanRouteContent(m7.l0_2 navController, MainViewModel mainViewModel) {
        super(4);
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        MealPlanResponse mealPlanResponse;
        w0.k_2 contentScope = (w0.k_2) obj;
        m7.f_2 navBackStackEntry = (m7.f_2) obj2;
        r1.j_2 composer = (r1.j_2) obj3;
        r8.ComposableArgs.check((Number) obj4, contentScope, "$this$composable", navBackStackEntry, "it");
        vl.p_2 unit = vl.p_2.a;
        // The constant unit value goes in as the first argument with a new
        // MealPlanLoadResetCoroutine, which clears isRefreshing.
        r1.l0_2.d(unit, new MealPlanLoadResetCoroutine(this.viewModel, null), composer);
        Bundle bundle = this.viewModel.getBundle();
        int i = Build.VERSION.SDK_INT;
        // The class-typed getParcelable overload exists from API 33; below that, the untyped call
        // is cast instead.
        if (i >= 33) {
            mealPlanResponse = (MealPlanResponse) bundle.getParcelable("MealPlanDetailArg", MealPlanResponse.class);
        } else {
            mealPlanResponse = (MealPlanResponse) bundle.getParcelable("MealPlanDetailArg");
        }
        MealPlanResponse mealPlanResponse2 = mealPlanResponse;
        // With no value under "MealPlanDetailArg", nothing is composed and unit is returned.
        if (mealPlanResponse2 != null) {
            MealPlanScreens.MealPlanDetail(this.navController, mealPlanResponse2, null, (r1.Composer) composer, 8, 4);
        }
        return unit;
    }
}
