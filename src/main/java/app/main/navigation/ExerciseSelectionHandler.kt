package app.main.navigation

import java.util.UUID

class ExerciseSelectionHandler(private val viewModel: MainViewModel): (List<String>) -> Unit {
    override fun invoke(selectedIds: List<String>) {
        val available = viewModel.state.exerciseResponses.value
        // Every copy gets a new UUID, so reselecting an exercise appends a separate entry.
        val newSelections = available?.filter { item ->
            selectedIds.contains(item.exerciseId)
        }?.map { it.copy(id = UUID.randomUUID()) } ?: emptyList()
        viewModel.selectedExercises.value = viewModel.selectedExercises.value.toMutableList().apply {
            addAll(newSelections)
        }
    }
}
