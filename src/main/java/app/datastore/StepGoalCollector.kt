/*
 * Turns each emitted Preferences into the step goal string, with "0" when the key is absent.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StepGoalCollector<T>(
    private val collector: FlowCollector<String>,
    private val keys: DataStorage
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        // The default is the text "0", not a number, so callers parse it themselves.
        collector.emit(prefs[keys.stepGoalKey] ?: "0")
    }
}
