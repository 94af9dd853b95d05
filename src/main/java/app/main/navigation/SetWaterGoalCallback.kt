package app.main.navigation

import com.telvolor.network.data.responses.BaseResponse
import com.telvolor.network.data.responses.UserGoalResponse

class SetWaterGoalCallback(
    private val viewModel: MainViewModel,
    private val goal: Int
) : (BaseResponse<*>) -> Unit {
    override fun invoke(response: BaseResponse<*>) {
        // Response is ignored; throws unless userGoals already holds a UserGoalResponse. Only the
        // water target changes.
        viewModel.state.setUserGoals(
            (viewModel.state.userGoals.value!! as UserGoalResponse).copy(
                waterConsumptionTarget = goal
            )
        )
    }
}
