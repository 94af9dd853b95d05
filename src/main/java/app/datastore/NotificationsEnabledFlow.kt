/*
 * Exposes the notifications-enabled flag as a Flow<Boolean> by passing every upstream Preferences
 * through NotificationsEnabledCollector.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationsEnabledFlow(
    private val upstream: Flow<Preferences>,
    private val keys: DataStorage
) : Flow<Boolean> {
    /**
     * Each collect starts a new upstream collection, and values arrive in upstream order.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            NotificationsEnabledCollector(
                collector = collector,
                keys = keys
            )
        )
    }
}
