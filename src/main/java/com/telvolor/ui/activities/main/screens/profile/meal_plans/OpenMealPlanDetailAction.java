/*
 * Runs when a meal plan card is tapped. It stores the plan in the MainViewModel's stateBundle
 * under "MealPlanDetailArg" and then navigates to the "MealPlanDetail" route through navigateSafe.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import androidx.navigation.NavController;

import app.datastore.ExtensionsKt;
import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.MealPlanResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMealPlanDetailAction extends Lambda implements Function0 {
    public final MainViewModel fragment;
    public final MealPlanResponse mealPlan;
    public final NavController navController;

    public OpenMealPlanDetailAction(MainViewModel mainViewModel, MealPlanResponse mealPlanResponse, NavController navController) {
        super(0);
        this.fragment = mainViewModel;
        this.mealPlan = mealPlanResponse;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The bundle is written before navigating, so the argument is already in place when
        // navigation starts.
        this.fragment.stateBundle.putParcelable("MealPlanDetailArg", this.mealPlan);
        ExtensionsKt.navigateSafe(this.navController, "MealPlanDetail");
        return Unit.INSTANCE;
    }
}
