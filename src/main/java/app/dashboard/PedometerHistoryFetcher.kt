/*
 * Requests the user's daily Pedometer activity list from 180 days before today through today, and
 * routes the response to ResultListSetterWithNav with loading suppressed.
 */
package app.dashboard

import com.telvolor.network.data.ActivityType
import app.main.navigation.MainViewModel
import app.main.navigation.ResultListSetterWithNav
import java.time.LocalDate

class PedometerHistoryFetcher(
    private val viewModel: MainViewModel
) : () -> Unit {

    override fun invoke() {
        // Both bounds derive from one LocalDate read, so they stay 180 days apart in ISO
        // yyyy-MM-dd form.
        val today = LocalDate.now()
        val end = today.toString()
        val start = today.minusDays(180).toString()

        viewModel.handleRequest(
            viewModel.apiHelper.getUserDailyActivityListByGivenActivityType(
                start,
                end,
                ActivityType.Pedometer.value
            ),
            handler = ResultListSetterWithNav(viewModel),
            showLoading = false
        )
    }
}
