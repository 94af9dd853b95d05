package exercise

import com.telvolor.network.data.requests.GetCompletedExerciseRequest
import com.telvolor.network.data.responses.ActiveExercisePlan
import com.telvolor.network.data.responses.CompletedExerciseResponse
import ui.base.BaseViewModel

/** The exercise tab: the active plans (loaded by ExerciseLoadEffect) and the recent workouts. */
class ExerciseViewModel : BaseViewModel() {
    @JvmField val activePlans = cp.MutableStateFlow<List<ActiveExercisePlan>>(emptyList())
    @JvmField val recentWorkouts = cp.MutableStateFlow<List<CompletedExerciseResponse>>(emptyList())

    /** Loads the last three completed workouts. */
    fun refresh() {
        sendRequestArray(apiHelper.getCompletedUserExerciseList(GetCompletedExerciseRequest(topCount = 3)), false, false) {
            it.result?.let { result -> recentWorkouts.value = result }
        }
    }
}
