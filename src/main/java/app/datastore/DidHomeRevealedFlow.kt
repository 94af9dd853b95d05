/*
 * Maps each Preferences snapshot from upstream to the home-revealed flag, emitting one Boolean per
 * snapshot. The inner collector does the lookup with the DataStorage key it is given and emits
 * false when the key is missing.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DidHomeRevealedFlow(private val upstream: Flow<Preferences>, private val local: DataStorage) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(DidHomeRevealedFlowCollector(collector,local))
    }

    class DidHomeRevealedFlowCollector(private val collector: FlowCollector<Boolean>, private val local: DataStorage) : FlowCollector<Preferences> {

        override suspend fun emit(value: Preferences) {
            collector.emit(value[local.didHomeRevealedKey] ?: false)
        }
    }
}
