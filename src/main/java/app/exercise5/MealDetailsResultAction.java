/*
 * Runs as a no-argument callback that dismisses through MainViewModel, leaves edit mode, then
 * navigates to the tapped meal's details using the plan and meal-list states. The navigation reads
 * mealsState's value at tap time, not when the action was built.
 */
package app.exercise5;

import app.dashboard.MealDetailsNavigation;
import app.main.navigation.MainViewModel;

import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.List;

import km.Function0;

import lm.Lambda;

import r1.n3_2;

import vl.Unit;

/**
 * Tapping a meal in the add-food sheet: closes the sheet and the quick-add sheet under it (as
 * OpenExerciseDetailAction does) and opens that meal's details, as the home screen's meal cards do.
 */
public final class MealDetailsResultAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final n3_2 mealsState;
    public final n3_2 planState;
    public final m7.i_2 navController;
    public final MealDetailResponse mealDetail;

    public MealDetailsResultAction(MainViewModel viewModel, n3_2 mealsState, n3_2 planState, m7.i_2 navController, MealDetailResponse mealDetail) {
        super(0);
        this.viewModel = viewModel;
        this.mealsState = mealsState;
        this.planState = planState;
        this.navController = navController;
        this.mealDetail = mealDetail;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismiss();
        // isEditMode is set to false on every tap, even when no navigation follows.
        this.viewModel.isEditMode.setValue(Boolean.FALSE);
        Integer mealId = this.mealDetail.getMealId();
        // A meal without an id still closes the sheet and leaves edit mode, but navigates nowhere.
        if (mealId != null) {
            new MealDetailsNavigation(this.planState, this.navController, this.viewModel, (List) this.mealsState.getValue()).invoke(mealId);
        }
        return Unit.INSTANCE;
    }
}
