/*
 * Exposes the meal notification ids as a Flow<String> by passing every upstream Preferences
 * through MealNotificationIdsCollector.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MealNotificationIdsFlow(
    private val upstream: Flow<Preferences>,
    private val keys: DataStorage
) : Flow<String> {
    /**
     * Each collect starts a new upstream collection, and values arrive in upstream order.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            MealNotificationIdsCollector(
                collector = collector,
                keys = keys
            )
        )
    }
}
