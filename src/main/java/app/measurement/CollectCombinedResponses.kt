package app.measurement

class CollectCombinedResponses(
    private val viewModel: MeasurementsAdminViewModel
) {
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
