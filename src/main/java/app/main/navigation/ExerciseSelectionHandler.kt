/*
 * Adds the catalogue exercises whose ids were picked to the view model's selection, giving each
 * copy a fresh uid so that picking the same exercise twice adds two entries.
 */
package app.main.navigation

import com.telvolor.network.data.responses.ExerciseResponse
import java.util.UUID

class ExerciseSelectionHandler(private val viewModel: MainViewModel): km.l<List<Int>, vl.p_2> {
    override fun invoke(selectedIds: List<Int>): vl.p_2 {
        val available = viewModel.exerciseList.value as List<ExerciseResponse>?
        val newSelections = available?.filter { item ->
            selectedIds.contains(item.exerciseId)
        }?.map { it.copy(uid = UUID.randomUUID()) } ?: emptyList()
        // Earlier selections stay. New ones are added after them in catalogue order, not in the
        // order of selectedIds.
        viewModel.selectedExercises.value = viewModel.selectedExercises.value.toMutableList().apply {
            addAll(newSelections)
        }
        return vl.p_2.a
    }
}
