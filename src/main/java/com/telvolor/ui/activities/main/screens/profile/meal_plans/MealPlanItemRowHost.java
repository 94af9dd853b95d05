/*
 * Calls MealPlansScreenKt2.MealPlanItem again with the plan, view model, NavController and
 * MainViewModel captured at construction, so the item can be composed again from this lambda
 * alone. The int passed in as the second argument is read and then discarded.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.MealPlanResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.StateFlowFactory;

public final class MealPlanItemRowHost extends Lambda implements Function2 {
    public final MealPlanResponse mealPlan;
    public final MealPlansViewModel viewModel;
    public final NavController navController;
    public final MainViewModel fragment;
    /**
     * These are the changed flags from the original call. They are passed on with the lowest bit
     * set, after going through StateFlowFactory.updateChangedFlags.
     */
    public final int changedFlags;

    public MealPlanItemRowHost(MealPlanResponse mealPlanResponse, MealPlansViewModel mealPlansViewModel, NavController navController, MainViewModel mainViewModel, int i) {
        super(2);
        this.mealPlan = mealPlanResponse;
        this.viewModel = mealPlansViewModel;
        this.navController = navController;
        this.fragment = mainViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The NavController and the composer are cast to the parameter types MealPlanItem
        // declares, so an object of another type fails here with a ClassCastException.
        MealPlansScreenKt2.MealPlanItem(this.mealPlan, this.viewModel, (m7.i_2) this.navController, this.fragment, (r1.j_2) composer, StateFlowFactory.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
