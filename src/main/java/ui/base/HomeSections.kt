/*
 * A function object over a daily activity response: each invoke writes the response's result
 * straight into the state's dietPlan flow, replacing whatever it held.
 */
package ui.base

import com.telvolor.network.data.responses.BaseResponseArray
import com.telvolor.network.data.responses.UserDailyActivityResponse

/**
 * Stores a reloaded daily activity list in the state, where getUserDailyInfo2 keeps the day's
 * list.
 */
class HomeSections(private val viewModel: BaseViewModel2) : (BaseResponseArray<UserDailyActivityResponse>) -> Unit {
    override fun invoke(response: BaseResponseArray<UserDailyActivityResponse>) {
        viewModel.getState().dietPlan.value = response.result
    }
}
