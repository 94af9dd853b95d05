/*
 * Turns each emitted Preferences into the water-notifications-enabled flag, with false when the
 * key has never been written.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class WaterNotificationsEnabledCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val keys: DataStorage
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T is unchecked here, so a value that is not Preferences throws ClassCastException.
        val prefs = value as Preferences
        collector.emit(prefs[keys.waterNotificationsEnabledKey] ?: false)
    }
}
