/*
 * Turns each emitted Preferences into the water glass preference flag, which defaults to true when
 * the key is absent.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class WaterPrefGlassCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val keys: DataStorage
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        // Unlike the other flags, this one is true when the key is unset.
        collector.emit(prefs[keys.waterGlassPrefKey] ?: true)
    }
}
