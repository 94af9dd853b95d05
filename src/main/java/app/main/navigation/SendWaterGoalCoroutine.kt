/*
 * Runs a WaterGlassWriter, built from the view model's preferences and fromUser, as a DataStore
 * edit and returns the resulting preferences.
 */
package app.main.navigation

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import w4.edit // the spelled edit: hands WaterGlassWriter the PreferenceEditor it casts to
import app.datastore.WaterGlassWriter
import app.datastore.dataStore

suspend fun sendWaterGoalCoroutine(viewModel: MainViewModel, fromUser: Boolean): Preferences {
    val preferences = viewModel.appPreferences
    // The writer is cast to the suspend transform that edit takes.
    return preferences.context.dataStore.edit(WaterGlassWriter(preferences, fromUser, null) as suspend (MutablePreferences) -> Unit)
}
