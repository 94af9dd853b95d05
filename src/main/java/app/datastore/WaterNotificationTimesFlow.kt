/*
 * Exposes the water notification times as a Flow<String> by passing every upstream Preferences
 * through WaterNotificationTimesCollector.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WaterNotificationTimesFlow(
    private val upstream: Flow<Preferences>,
    private val keys: DataStorage
) : Flow<String> {
    /**
     * Each collect starts a new upstream collection, and values arrive in upstream order.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            WaterNotificationTimesCollector(
                collector = collector,
                keys = keys
            )
        )
    }
}
