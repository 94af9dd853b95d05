/*
 * Clears preferences and session state on Dispatchers.IO, then hides loading and calls onSignedOut
 * once both clears finish.
 */
package app.main.navigation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun signOutCoroutine(viewModel: MainViewModel, onSignedOut: () -> Unit) {
    withContext(Dispatchers.IO) {
        viewModel.appPreferences.clear()
        viewModel.state.clearSession()
    }
    viewModel.hideLoading()
    onSignedOut()
}
