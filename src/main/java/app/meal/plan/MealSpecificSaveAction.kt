/*
 * Checks the meal name and time range, then writes the name into mealListState, sends a save
 * request built from that state, and closes the sheet; MealListReloadHandler gets the response.
 */
package app.meal.plan

import android.content.Context
import app.mealplan2.MealListReloadHandler
import app.mealplan2.MealPlanViewModel
import com.telvolor.R
import com.telvolor.network.data.requests.UserSpecificMealRequest
import r1.k1_2

class MealSpecificSaveAction(
    private val mealNameState: k1_2<String>,
    private val viewModel: MealPlanViewModel,
    private val startTimeState: k1_2<String>,
    private val endTimeState: k1_2<String>,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        val mealName = mealNameState.value
        // An empty name shows the invalid-model message and leaves the sheet open.
        if (mealName.isEmpty())
            viewModel.showInvalidModelMessage()
        else if(startTimeState.value >= endTimeState.value)
            viewModel.showError(context.getString(R.string.end_time_must_be_later_than_start_time))
        else {
            if (mealName.isNotEmpty()) {
                // The name is stored first because the request below reads every field back from
                // mealListState.
                viewModel.mealListState.value = viewModel.mealListState.value.copy(
                    mealName = mealName
                )
                viewModel.sendRequest(
                    viewModel.apiHelper.saveUserSpecificMeal(
                        UserSpecificMealRequest(
                            viewModel.mealListState.value.id,
                            viewModel.mealListState.value.endTime,
                            viewModel.mealListState.value.mealName,
                            viewModel.mealListState.value.startTime
                        )
                    ),
                    MealListReloadHandler(viewModel)
                )
            }
            // The sheet is hidden right after sending, without waiting for the response.
            viewModel.sheetVisible.value = false
        }
    }
}
