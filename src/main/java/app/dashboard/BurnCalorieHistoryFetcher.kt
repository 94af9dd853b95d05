/*
 * Requests the user's daily BurnCalorie activity list for the span from 180 days before today
 * through today, and hands the response to FoodListHandler with no loading indicator.
 */
package app.dashboard

import com.telvolor.network.data.ActivityType
import app.main.navigation.FoodListHandler
import app.main.navigation.MainViewModel
import java.time.LocalDate

class BurnCalorieHistoryFetcher(
    private val viewModel: MainViewModel
) : () -> Unit {

    override fun invoke() {
        // Both bounds come from one LocalDate read, so they stay exactly 180 days apart as ISO
        // yyyy-MM-dd strings.
        val today = LocalDate.now()
        val end = today.toString()
        val start = today.minusDays(180).toString()

        viewModel.handleRequest(
            viewModel.apiHelper.getUserDailyActivityListByGivenActivityType(
                start,
                end,
                ActivityType.BurnCalorie.value
            ),
            handler = FoodListHandler(viewModel),
            showLoading = false
        )
    }
}
