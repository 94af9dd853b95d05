/*
 * Builds the rows of the meal plan list. Invoked with the h0_2 receiver, it reads the current list
 * from the state it was given. It then passes the row count, a key lookup using
 * MealPlanIdSelector, a type lookup using NullKeySelector, and MealPlanItemContent2 as row content
 * to the receiver's a.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import com.telvolor.network.data.responses.MealPlanResponse;

import d1.h0_2;

import java.util.List;

import app.main.navigation.MainViewModel;

import r1.n3_2;

public final class MealPlanListContent extends lm.l implements km.l {
    public final n3_2<List<MealPlanResponse>> $mealPlansState;
    public final MealPlansViewModel $viewModel;
    public final m7.i_2 $navController;
    public final MainViewModel $activityViewModel;

    public MealPlanListContent(n3_2<? extends List<MealPlanResponse>> observableState, MealPlansViewModel $viewModel,
            m7.i_2 $navController, MainViewModel $activityViewModel) {
        super(1);
        this.$mealPlansState = (n3_2<List<MealPlanResponse>>) (n3_2) observableState;
        this.$viewModel = $viewModel;
        this.$navController = $navController;
        this.$activityViewModel = $activityViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        h0_2 $this$LazyColumn = (h0_2) o;
        lm.k_2.f($this$LazyColumn, "$this$LazyColumn");
        // The list is read once here, and the same list object goes to both lookups and the row
        // content, so keys, types and rows all index into one list.
        List<MealPlanResponse> mealPlans = this.$mealPlansState.getValue();
        MealPlanIdSelector keySelector = MealPlanIdSelector.instance;
        int size = mealPlans.size();
        // MealPlanIdSelector.instance is a static final field assigned a new object, so the null
        // branch is never taken.
        MealPlanKeyLookup keyLookup = keySelector != null ? new MealPlanKeyLookup(mealPlans, keySelector) : null;
        NullKeySelector typeSelector = NullKeySelector.instance;
        MealPlanTypeLookup typeLookup = new MealPlanTypeLookup(mealPlans, typeSelector);
        MainViewModel activityViewModel = this.$activityViewModel;
        MealPlansViewModel viewModel = this.$viewModel;
        m7.i_2 navController = this.$navController;
        // Example: plans with ids 7, null and 9 give size 3 and keys 7, 0 and 9 from keyLookup,
        // and typeLookup yields null for all three.
        $this$LazyColumn.a(size, keyLookup, typeLookup, z1.b_2.c(-632812321,
                new MealPlanItemContent2(mealPlans, viewModel, navController, activityViewModel), true));
        return vl.p_2.a;
    }
}
