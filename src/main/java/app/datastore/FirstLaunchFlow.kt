/*
 * Maps each Preferences snapshot from upstream to the first-launch flag, emitting one Boolean per
 * snapshot through the inner collector. A missing key yields true, so a fresh store reports a
 * first launch until the key is written; clear(), for example, sets it to false.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirstLaunchFlow(private val upstream: Flow<Preferences>, private val local: DataStorage) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FirstLaunchFlowCollector(collector,local))
    }

    class FirstLaunchFlowCollector(private val collector: FlowCollector<Boolean>, private val local: DataStorage) : FlowCollector<Preferences> {

        override suspend fun emit(value: Preferences) {
            collector.emit(value[local.firstLaunchKey] ?: true)
        }
    }
}
