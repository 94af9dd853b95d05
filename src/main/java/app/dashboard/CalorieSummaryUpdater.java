/*
 * Reads the meal plan, completed exercises, metabolic exercises, user goal and selected date from
 * the view model's state on every invoke, so the totals use the values present at call time. Two
 * saves follow in a fixed order: the taken total against the goal's calorie target, then the
 * burned total against a target of 0.0.
 */
package app.dashboard;

import com.telvolor.network.data.ActivityType;
import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;
import com.telvolor.network.data.responses.UserGoalResponse;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;

import java.util.Iterator;
import java.util.List;

import km.Function0;

import lm.Lambda;

import ui.base.BaseViewModel;

import vl.Unit;

/**
 * Sums the calories taken from the meal plan and burned through exercises, then saves both as daily activity.
 */
public final class CalorieSummaryUpdater extends Lambda implements Function0 {
    /**
     * This view model supplies all the inputs and receives both saves.
     */
    public final DietDialogState $viewModel;

    public CalorieSummaryUpdater(DietDialogState dietDialogState) {
        super(0);
        this.$viewModel = dietDialogState;
    }

    @Override
    public final Object invoke() {
        BaseViewModel viewModel = this.$viewModel;
        GetUserDietMealPlanResponse value = (GetUserDietMealPlanResponse) viewModel.getState().mealPlan.getValue();
        double metabolicCalories = 0.0d;
        Iterable<MealDetailResponse> mealDetails;
        double takenCalories;
        // A null plan or a null meal list leaves the taken total at 0.0. Each meal's products are
        // summed into a subtotal and then added, so meals with products 120 and 80, and 300, give
        // 200 and then 500.
        if (value != null && (mealDetails = value.getMealDetails()) != null) {
            takenCalories = 0.0d;
            for (MealDetailResponse mealDetailResponse : mealDetails) {
                Iterator<ProductDetails> it = mealDetailResponse.getProductDetails().iterator();
                double mealCalories = 0.0d;
                while (it.hasNext()) {
                    mealCalories += it.next().getEstimatedCalorie();
                }
                takenCalories += mealCalories;
            }
        } else {
            takenCalories = 0.0d;
        }
        Iterable<CompletedExerciseResponse> completedExercises = (List<CompletedExerciseResponse>) viewModel.getState().completedExercises.getValue();
        double exerciseCalories;
        if (completedExercises != null) {
            exerciseCalories = 0.0d;
            // Null estimates count as 0.0, so entries of 150, null and 50 total 200.0.
            for (CompletedExerciseResponse response : completedExercises) {
                Double estimatedCalorie = response.getEstimatedCalorie();
                exerciseCalories += estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0d;
            }
        } else {
            exerciseCalories = 0.0d;
        }
        Iterable<UserMetabolicExerciseResponse> metabolicExercises = (List<UserMetabolicExerciseResponse>) viewModel.getState().metabolicExercises.getValue();
        // metabolicCalories already starts at 0.0 where it is declared, so a null list needs no
        // else branch.
        if (metabolicExercises != null) {
            metabolicCalories = 0.0d;
            for (UserMetabolicExerciseResponse response : metabolicExercises) {
                Double estimatedCalorie = response.getEstimatedCalorie();
                metabolicCalories += estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0d;
            }
        }
        // Both exercise sources count as burned: 200.0 completed plus 75.5 metabolic gives 275.5.
        double burnedCalories = exerciseCalories + metabolicCalories;
        BaseViewModel dietDialogState = this.$viewModel;
        ActivityType activityType = ActivityType.TakeCalorie;
        // String.valueOf on a double keeps the decimal point, so 500 is saved as "500.0".
        String string = String.valueOf(takenCalories);
        UserGoalResponse value2 = (UserGoalResponse) viewModel.getState().userGoal.getValue();
        Double calorieTarget;
        String target;
        // A missing goal or a missing target falls back to "0.0", the same text the burned entry
        // uses as its target.
        if (value2 == null || (calorieTarget = value2.getCalorieTarget()) == null
                || (target = calorieTarget.toString()) == null) {
            target = "0.0";
        }
        // The final flag is false for the taken entry and true for the burned entry. Each call
        // reads the selected date from state separately.
        dietDialogState.saveUserDailyActivity(activityType, string, target, (String) viewModel.getState().selectedDate.getValue(), false);
        this.$viewModel.saveUserDailyActivity(ActivityType.BurnCalorie, String.valueOf(burnedCalories), "0.0", (String) viewModel.getState().selectedDate.getValue(), true);
        return Unit.INSTANCE;
    }
}
