/*
 * Writes a fetched user detail response into the DataStore preferences by passing a
 * UserDetailsLoader as the edit block, then sets isLoading2, which the view model also exposes as
 * updateSucceeded. UpdateUserInfoCoroutine wraps this so it can be launched as a block.
 */
package account

import w4.edit // the spelled edit: the decompiled block takes preferences.MutablePreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.datastore.UserDetailsLoader
import app.datastore.dataStore
import androidx.datastore.preferences.core.MutablePreferences

import com.telvolor.network.data.responses.UserDetailResponse

suspend fun updateUserInfoCoroutine(
    viewModel: UserDetailsViewModel,
    response: UserDetailResponse
) {
    val preferences = viewModel.appPreferences
    preferences.context.dataStore.edit(
        UserDetailsLoader(response, preferences, null) as suspend (MutablePreferences) -> Unit
    )
    // This runs only after edit returns, so the success flag follows the save; if edit throws, it
    // stays unset.
    viewModel.isLoading2.value = true
}

/** The coroutine block Java launches (UserDetailFetchAction). */
class UpdateUserInfoCoroutine(private val viewModel: UserDetailsViewModel, private val response: UserDetailResponse, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateUserInfoCoroutine(viewModel, response)
}
