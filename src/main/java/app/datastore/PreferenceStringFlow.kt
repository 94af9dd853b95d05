/*
 * Maps each preference snapshot from source to its weightNotificationTimesKey string.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceStringFlow(
    private val source: Flow<Preferences>,
    private val key: DataStorage
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // A missing key still emits an empty string, one value per snapshot.
        source.collect { prefs ->
            collector.emit(prefs[key.weightNotificationTimesKey] ?: "")
        }
    }
}
