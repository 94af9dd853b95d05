/*
 * Writes the goal form's field values into the view model's user goal, then either shows an error
 * or sends a save request. Target fields are parsed as doubles, and any non-numeric text becomes
 * zero. If the updated goal equals the saved goal, the same-goals error is shown. Otherwise the
 * request is built and sent only when no required value is null, with GoalSavedHandler as the
 * success callback.
 */
package app.goal

import android.content.Context
import com.telvolor.R
import com.telvolor.network.data.requests.SaveUserGoalRequest
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import r1.i1_2
import androidx.compose.runtime.MutableState as k1_2
import zo.r0_2

internal class UpdateUserGoalLambda(
    private val viewModel: UserGoalViewModel,
    private val context: Context,
    private val goalIdProvider: i1_2,
    private val activityLevelProvider: i1_2,
    private val calorieTargetField: k1_2<String>,
    private val stepTargetField: k1_2<String>,
    private val waterTargetField: k1_2<String>,
    private val weeklyTargetField: k1_2<String>,
    private val targetWeightField: k1_2<String>,
    private val currentWeightField: k1_2<String>,
) : () -> Unit {
    override fun invoke() {
        // Each step copies the current goal, so if userGoal is null every copy is skipped and it
        // stays null; in that case it only matches a null savedGoal.
        viewModel.userGoal.value = viewModel.userGoal.value?.copy(goalId = goalIdProvider.c())
        viewModel.userGoal.value = viewModel.userGoal.value?.copy(activityLevelId = activityLevelProvider.c())
        viewModel.userGoal.value = viewModel.userGoal.value?.copy(
            calorieTarget = calorieTargetField.value.toDoubleOrNull() ?: 0.0
        )
        viewModel.userGoal.value = viewModel.userGoal.value?.copy(
            stepTarget = stepTargetField.value.toDoubleOrNull()?.toInt() ?: 0
        )
        viewModel.userGoal.value = viewModel.userGoal.value?.copy(
            waterConsumptionTarget = waterTargetField.value.toDoubleOrNull()?.toInt() ?: 0
        )
        viewModel.userGoal.value = viewModel.userGoal.value?.copy(
            weeklyTarget = weeklyTargetField.value.toDoubleOrNull() ?: 0.0
        )
        viewModel.userGoal.value = viewModel.userGoal.value?.copy(
            targetWeight = targetWeightField.value.toDoubleOrNull() ?: 0.0
        )
        viewModel.userGoal.value = viewModel.userGoal.value?.copy(
            currentWeight = currentWeightField.value.toDoubleOrNull() ?: 0.0
        )
        val message = context.getString(R.string.same_goals_error)
        // The comparison runs after all fields are written, so unchanged form input produces the
        // error instead of a request.
        if (viewModel.savedGoal.value == viewModel.userGoal.value) {
            viewModel.showError(message)
        } else {
            viewModel.userGoal.value?.let { request ->
                if (listOf(
                        request.goalId,
                        runBlocking {
                            // The stored user weight is read on the r0_2.c dispatcher while the
                            // calling thread blocks, and !! throws if userDetails() returns null.
                            withContext(r0_2.c) {
                                viewModel.appPreferences.userDetails()!!.weight
                            }
                        },
                        request.targetWeight,
                        request.activityLevelId,
                        request.weeklyTarget,
                        request.calorieTarget,
                        request.stepTarget,
                        request.waterConsumptionTarget,
                    ).any {
                        // The numeric targets were given defaults above, so only goalId,
                        // activityLevelId or the stored weight can make this true.
                        it == null
                    }) {
                    viewModel.showInvalidModelMessage()
                } else {
                    // The !! assertions below rely on the null check just above.
                    viewModel.sendRequest(
                        viewModel.apiHelper.saveUserGoal(
                            SaveUserGoalRequest(
                                id = request.id,
                                goalId = request.goalId!!,
                                currentWeight = request.currentWeight!!,
                                targetWeight = request.targetWeight!!,
                                activityLevelId = request.activityLevelId!!,
                                weeklyTarget = request.weeklyTarget!!,
                                calorieTarget = request.calorieTarget!!,
                                stepTarget = request.stepTarget!!,
                                waterConsumptionTarget = request.waterConsumptionTarget!!
                            )
                        ),
                        onSuccess = GoalSavedHandler(viewModel)
                    )
                }
            }
        }
    }
}
