/*
 * Computes the day's calories taken and burned from the view model state and saves both as daily
 * activities for the selected date. Calories taken are the sum of the estimated calories of every
 * product in every meal of the diet meal plan. Calories burned add the estimates of completed
 * exercises and metabolic exercises. A null list adds nothing, and so does a null estimate.
 */
package app.main.navigation;

import com.telvolor.network.data.ActivityType;
import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;
import com.telvolor.network.data.responses.UserGoalResponse;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;

import java.util.Iterator;
import java.util.List;

import ui.base.BaseViewModel2;

public final class CalorieSummaryAction extends lm.l implements km.a_2 {
	public final MainViewModel viewModel;

	public CalorieSummaryAction(final MainViewModel viewModel) {
		this.viewModel = viewModel;
		super(0);
	}

	@Override
	public final Object invoke() {
		double completedCalories = 0.0;
		final MainViewModel viewModel = this.viewModel;
		final GetUserDietMealPlanResponse getUserDietMealPlanResponse = (GetUserDietMealPlanResponse)viewModel.getState().dietMealPlan.getValue();
		double takenCalories = 0.0;
		// A missing plan or a null meal list leaves takenCalories at 0.0. Each meal's product list
		// is iterated directly, so it must be non-null. Example: meals holding products of 120.5
		// and 200.0 give 320.5.
		if (getUserDietMealPlanResponse != null) {
			final List<MealDetailResponse> mealDetails = getUserDietMealPlanResponse.getMealDetails();
			if (mealDetails != null) {
				final Iterator<MealDetailResponse> iterator = mealDetails.iterator();
				double mealTotal = 0.0;
				while (iterator.hasNext()) {
					final Iterator<ProductDetails> iterator2 = iterator.next().getProductDetails().iterator();
					double productTotal = 0.0;
					while (iterator2.hasNext()) {
						productTotal += iterator2.next().getEstimatedCalorie();
					}
					mealTotal += productTotal;
				}
				takenCalories = mealTotal;
			}
		}
		final List completedExercises = (List)viewModel.getState().completedExercises.getValue();
		double metabolicCalories = 0.0;
		if (completedExercises != null) {
			// A null estimate counts as 0. For example, completed estimates [150.0, null] sum to
			// 150.0.
			final Iterator<CompletedExerciseResponse> iterator3 = completedExercises.iterator();
			completedCalories = 0.0;
			while (iterator3.hasNext()) {
				final Double completedCalorie = iterator3.next().getEstimatedCalorie();
				double exerciseCalorie = 0.0;
				if (completedCalorie != null) {
					exerciseCalorie = completedCalorie.doubleValue();
				}
				completedCalories += exerciseCalorie;
			}
		}
		final List metabolicExercises = (List)viewModel.getState().metabolicExercises.getValue();
		if (metabolicExercises != null) {
			final Iterator<UserMetabolicExerciseResponse> iterator4 = metabolicExercises.iterator();
			while (iterator4.hasNext()) {
				final Double metabolicCalorie = iterator4.next().getEstimatedCalorie();
				double exerciseCalorie = 0.0;
				if (metabolicCalorie != null) {
					exerciseCalorie = metabolicCalorie.doubleValue();
				}
				metabolicCalories += exerciseCalorie;
			}
		}
		// Example: completed 150.0 plus metabolic 80.0 gives 230.0, which is saved as the string
		// "230.0".
		final double burnedCalories = completedCalories + metabolicCalories;
		final BaseViewModel2 viewModel2 = this.viewModel;
		final ActivityType takeCalorie = ActivityType.TakeCalorie;
		final String value = String.valueOf(takenCalories);
		final UserGoalResponse userGoalResponse = (UserGoalResponse)viewModel.getState().userGoal.getValue();
		Double calorieTarget;
		String s;
		// The target falls back to "0.0" when there is no goal or no calorie target.
		if (userGoalResponse == null || (calorieTarget = userGoalResponse.getCalorieTarget()) == null || (s = calorieTarget.toString()) == null) {
			s = "0.0";
		}
		// Calories taken go through saveUserDailyActivity2 with the goal target and false.
		// Calories burned go through saveUserDailyActivity with a fixed "0.0" target. Both use the
		// same selectedDate value.
		viewModel2.saveUserDailyActivity2(takeCalorie, value, s, (String)viewModel.getState().selectedDate.getValue(), false);
		viewModel.saveUserDailyActivity(ActivityType.BurnCalorie, String.valueOf(burnedCalories), "0.0", (String)viewModel.getState().selectedDate.getValue());
		return vl.p_2.a;
	}
}
