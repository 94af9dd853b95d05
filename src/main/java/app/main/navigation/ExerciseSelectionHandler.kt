package app.main.navigation

import com.telvolor.network.data.responses.ExerciseResponse
import java.util.UUID

class ExerciseSelectionHandler(private val viewModel: MainViewModel): (List<String>) -> Unit {
    override fun invoke(selectedIds: List<String>) {
        val available = viewModel.exerciseList.value as List<ExerciseResponse>?
        // Every copy gets a new UUID, so reselecting an exercise appends a separate entry.
        val newSelections = available?.filter { item ->
            selectedIds.contains(item.exerciseId.toString())
        }?.map { it.copy(uid = UUID.randomUUID()) } ?: emptyList()
        viewModel.selectedExercises.value = viewModel.selectedExercises.value.toMutableList().apply {
            addAll(newSelections)
        }
    }
}
