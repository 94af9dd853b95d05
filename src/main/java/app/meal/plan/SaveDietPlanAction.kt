/*
 * Sets HomeViewModel.inProgress, then sends the selected meal as a diet plan with
 * sharedPermissionUserId set to dietPlanId; SaveDietPlanResponseHandler gets the response.
 */
package app.meal.plan

import app.datastore.HomeViewModel
import app.mealplan2.MealPlanViewModel
import app.mealplan2.SaveDietPlanResponseHandler

class SaveDietPlanAction(private val viewModel: MealPlanViewModel) : () -> Unit {
    override fun invoke() {
        HomeViewModel.inProgress = true
        viewModel.selectedMeal.value?.let { value ->
            val request = value.copy(sharedPermissionUserId = viewModel.dietPlanId)
            viewModel.sendRequest(
                viewModel.apiHelper.saveDietPlan(request),
                SaveDietPlanResponseHandler(viewModel)
            )
        }
    }
}
