/*
 * Waits 300 ms, then saves the water amount as a WaterConsumption activity, along with the goal's
 * water target and the actual time currently held in the state.
 */
package app.dashboard

import com.telvolor.network.data.ActivityType
import com.telvolor.network.data.responses.UserGoalResponse
import kotlinx.coroutines.delay
import app.main.navigation.MainViewModel

class WaterGoalSubmitJob(
    private val viewModel: MainViewModel,
    private val waterAmount: Int,
    private val goal: UserGoalResponse,
    private val homeState: DietDialogState
) {
    suspend fun run() {
        delay(300)
        viewModel.saveUserDailyActivity(
            ActivityType.WaterConsumption,
            waterAmount.toString(),
            goal.waterConsumptionTarget?.toString() ?: "0",
            homeState.state.actualTime.value
        )
    }
}
