/*
 * Reads the stored home-revealed flag and, only when it is false, saves it as true and then emits
 * the first item index to the sink.
 */
package app.dashboard

import app.datastore.DidHomeRevealedFlow
import app.datastore.HomeRevealedSaver
import app.datastore.dataStore
import androidx.datastore.preferences.core.MutablePreferences
import dd.awaitFirst
import dk.EventSink
import w4.edit

class HomeScreenLoader(
    private val homeState: DietDialogState,
    private val sink: EventSink
) {
    suspend fun run() {
        val appPreferences = homeState.appPreferences

        val isDidHomeRevealedFlow = DidHomeRevealedFlow(appPreferences.context.dataStore.data, appPreferences)
        // Suspends until the flag flow gives its first value; later changes to the flag are not
        // observed.
        val isDidHomeRevealed = awaitFirst(isDidHomeRevealedFlow)

        if (!isDidHomeRevealed) {
            val preferencesToSave = homeState.appPreferences
            // The flag is saved before the emit, so a later run that reads the saved true emits
            // nothing.
            preferencesToSave.context.dataStore.edit(
                HomeRevealedSaver(
                    preferencesToSave,
                    true,
                    null
                ) as suspend (MutablePreferences) -> Unit
            )

            sink.emit(HomeScreenKt.itemIndices[0])
        }
    }
}
