/*
 * Exposes the step goal as a Flow<String> by passing every upstream Preferences through
 * StepGoalCollector.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StepGoalFlow(
    private val upstream: Flow<Preferences>,
    private val keys: DataStorage
) : Flow<String> {
    /**
     * Each collect starts a new upstream collection, and values arrive in upstream order.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            StepGoalCollector(
                collector = collector,
                keys = keys
            )
        )
    }
}
