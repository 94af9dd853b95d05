package app.measurement

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectCombinedResponses(
    private val viewModel: MeasurementsAdminViewModel, continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    // Launched by MeasurementsAdminViewModel as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Never returns while combinedFlow keeps emitting; each emission replaces combinedList's
     * value.
     */
    suspend operator fun invoke() {
        // Collect combined flow to update the combinedList
        viewModel.combinedFlow.collect { results ->
            viewModel.combinedList.value = results
        }
    }
}
