/*
 * Requests the user's daily WaterConsumption activity list from 180 days before today through
 * today, and hands the response to ListResponseHandler with loading hidden.
 */
package app.dashboard

import com.telvolor.network.data.ActivityType
import app.main.navigation.ListResponseHandler
import app.main.navigation.MainViewModel
import java.time.LocalDate

class WaterHistoryFetcher(
    private val viewModel: MainViewModel
) : () -> Unit {

    override fun invoke() {
        // Both bounds are computed from one LocalDate read, so they stay 180 days apart as ISO
        // yyyy-MM-dd strings.
        val today = LocalDate.now()
        val end = today.toString()
        val start = today.minusDays(180).toString()

        viewModel.handleRequest(
            viewModel.apiHelper.getUserDailyActivityListByGivenActivityType(
                start,
                end,
                ActivityType.WaterConsumption.value
            ),
            handler = ListResponseHandler(viewModel),
            showLoading = false
        )
    }
}
