package account

import androidx.datastore.preferences.core.edit

import app.datastore.UserDetailsLoader
import app.datastore.getDataStore

import com.telvolor.network.data.responses.UserDetailResponse

suspend fun updateUserInfoCoroutine(
    viewModel: UserDetailsViewModel,
    response: UserDetailResponse
) {
    val preferences = viewModel.getAppPreferences()
    preferences.context.getDataStore().edit(
        UserDetailsLoader(response, preferences)
    )
    // This flag is set only after edit has persisted the response to the data store.
    viewModel.isLoading2.value = true
}
