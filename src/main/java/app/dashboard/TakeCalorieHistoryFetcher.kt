/*
 * Requests the user's daily TakeCalorie activity list from 180 days before today through today,
 * and passes the response to ResultListSetterWithNavTwelve without a loading indicator.
 */
package app.dashboard

import com.telvolor.network.data.ActivityType
import app.main.navigation.MainViewModel
import app.main.navigation.ResultListSetterWithNavTwelve
import java.time.LocalDate

class TakeCalorieHistoryFetcher(
    private val viewModel: MainViewModel
) : () -> Unit {

    override fun invoke() {
        // A single LocalDate read feeds both bounds, so they stay 180 days apart as ISO yyyy-MM-dd
        // strings.
        val today = LocalDate.now()
        val end = today.toString()
        val start = today.minusDays(180).toString()

        viewModel.handleRequest(
            viewModel.apiHelper.getUserDailyActivityListByGivenActivityType(
                start,
                end,
                ActivityType.TakeCalorie.value
            ),
            handler = ResultListSetterWithNavTwelve(viewModel),
            showLoading = false
        )
    }
}
