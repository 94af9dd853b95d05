/*
 * Called with the new water target and the glass choice. A coroutine records the choice, while the
 * goal request is built straight away from the loaded goal.
 */
package app.main.navigation

import androidx.lifecycle.viewModelScope
import com.telvolor.network.data.requests.SaveUserGoalRequest
import com.telvolor.network.data.responses.UserGoalResponse
import kotlinx.coroutines.launch

/**
 * Save of the water target sheet (type 14): keeps the glass/millilitre choice in the data store,
 * then saves the user's goal with the new water target; SetWaterGoalCallback puts it in the state.
 * Nothing is sent while no goal is loaded.
 */
class SaveGoalAction(private val viewModel: MainViewModel) : km.Function2<Int, Boolean, vl.Unit> {
    override fun invoke(waterTarget: Int, isGlassSelected: Boolean): vl.Unit {
        // launch returns at once, so the request below is sent without waiting for the data store
        // write. This coroutine still runs when no goal is loaded, so the glass choice is kept
        // even then.
        viewModel.viewModelScope.launch {
            sendWaterGoalCoroutine(viewModel, isGlassSelected)
            viewModel.waterIntakeSettings.value = isGlassSelected // the card's glass/bottle choice, read once at start
        }
        val goal = viewModel.state.userGoals.value as? UserGoalResponse ?: return vl.Unit.INSTANCE
        // Missing goal values go out as 0 or 0.0, except calorieTarget, which is sent as it is.
        // Only the water target differs from the loaded goal.
        viewModel.sendRequest(
            viewModel.apiHelper.saveUserGoal(
                SaveUserGoalRequest(
                    goal.id, goal.goalId ?: 0, goal.currentWeight ?: 0.0, goal.targetWeight ?: 0.0,
                    goal.activityLevelId ?: 0, goal.weeklyTarget ?: 0.0, goal.calorieTarget,
                    goal.stepTarget ?: 0, waterTarget
                )
            ),
            onSuccess = SetWaterGoalCallback(viewModel, waterTarget)
        )
        return vl.Unit.INSTANCE
    }
}
