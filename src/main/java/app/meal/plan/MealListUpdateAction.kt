/*
 * Checks an edited meal's time range and, if it is valid, replaces that meal in mealList and hides
 * the sheet.
 */
package app.meal.plan

import android.content.Context
import app.mealplan2.MealPlanViewModel
import com.telvolor.R
import r1.k1_2

class MealListUpdateAction(
    private val startTimeState: k1_2<String>,
    private val endTimeState: k1_2<String>,
    private val viewModel: MealPlanViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // Times are compared as strings, so equal times also fail, e.g. "10:00" against "10:00".
        if (startTimeState.value >= endTimeState.value)
            viewModel.showError(context.getString(R.string.end_time_must_be_later_than_start_time))
        else {
            val list = viewModel.mealList.value.toMutableList()
            // Replace the entry with the same id by a copy of the edited meal
            viewModel.mealListState.value?.copy()?.let { response ->
                list.remove(list.find { it.id == response.id })
                // The edited meal is added at the end of the list, so its old position is lost.
                list.add(response)
            }
            viewModel.mealList.value = list
            viewModel.sheetVisible.value = false
        }
    }
}
