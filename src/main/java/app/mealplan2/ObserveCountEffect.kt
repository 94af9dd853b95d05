package app.mealplan2

import kotlinx.coroutines.flow.collectLatest

class ObserveCountEffect(private val viewModel: MealPlanViewModel) {
    suspend fun run() {
        viewModel.pendingSaves.collectLatest {
            if (it == 0) {
                viewModel.loading.value = true

            }
        }
    }
}
