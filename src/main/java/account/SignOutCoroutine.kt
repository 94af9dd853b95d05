package account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun signOutCoroutine(viewModel: UserDetailsViewModel, onSignedOut: () -> Unit) {
    withContext(Dispatchers.IO) {
        viewModel.getAppPreferences().clear()
        viewModel.state.reset()
    }
    // Resumes on the caller's context only after clearing and reset finish.
    viewModel.hideLoading()
    onSignedOut()
}
