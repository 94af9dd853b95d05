/*
 * Exposes the water glass preference as a Flow<Boolean> by passing every upstream Preferences
 * through WaterPrefGlassCollector.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WaterPrefGlassFlow(
    private val upstream: Flow<Preferences>,
    private val keys: DataStorage
) : Flow<Boolean> {
    /**
     * Each collect starts a new upstream collection, and values arrive in upstream order.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            WaterPrefGlassCollector(
                collector = collector,
                keys = keys
            )
        )
    }
}
