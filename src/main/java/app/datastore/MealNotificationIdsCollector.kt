/*
 * Turns each emitted Preferences into the meal notification ids string, or an empty string when
 * the key is absent.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MealNotificationIdsCollector<T>(
    private val collector: FlowCollector<String>,
    private val keys: DataStorage
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T is unchecked here, so a value that is not Preferences throws ClassCastException.
        val prefs = value as Preferences
        collector.emit(prefs[keys.mealNotificationIdsKey] ?: "")
    }
}
