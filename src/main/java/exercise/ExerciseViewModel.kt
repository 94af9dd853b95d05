/*
 * Adds fields and shortcuts over ExerciseHistoryViewModel; each field is set once at construction
 * from the inherited property it names, and refresh and hideBottomSheet only forward.
 */
package exercise

/**
 * The exercise tab's view model under the name its screen uses: ExerciseHistoryViewModel's active
 * plans and completed workouts, the latter read as the recent workouts.
 */
class ExerciseViewModel : ExerciseHistoryViewModel() {
    @JvmField val recentWorkouts = completedExercises
    @JvmField val sheetEvents = sheetVisible

    fun hideBottomSheet() = hide()

    /** Loads the recent completed workouts again. */
    fun refresh() = loadCompletedExercises()
}
