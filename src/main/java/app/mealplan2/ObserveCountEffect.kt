/*
 * Watches the meal plan view model's pending save count and sets its loading flag to true each
 * time the count is zero.
 */
package app.mealplan2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveCountEffect(private val viewModel: MealPlanViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // Launched by MealPlanViewModel as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.pendingSaves.collectLatest {
            // Only a count of exactly zero acts here; any other count leaves loading as it already
            // is.
            if (it == 0) {
                viewModel.loading.value = true

            }
        }
    }
}
