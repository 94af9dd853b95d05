/*
 * Maps each Preferences snapshot from upstream to the stored e-mail, emitting one String per
 * snapshot through the inner collector. A missing key, as after setEmail(null) or clear(), comes
 * out as an empty string.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmailFlow(private val upstream: Flow<Preferences>, private val local: DataStorage) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(EmailFlowCollector(collector,local))
    }

    class EmailFlowCollector(private val collector: FlowCollector<String>, private val local: DataStorage) : FlowCollector<Preferences> {

        override suspend fun emit(value: Preferences) {
            collector.emit(value[local.emailKey] ?: "")
        }
    }
}
