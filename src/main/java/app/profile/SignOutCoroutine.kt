package app.profile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SignOutCoroutine(
    viewModel: ProfileViewModel,
    onSignedOut: () -> Unit
) {
    // Both clears finish before completeSignOut and onSignedOut run.
    withContext(Dispatchers.IO) {
        viewModel.appPreferences.clear()
        viewModel.state.reset()
    }
    viewModel.completeSignOut()
    onSignedOut()
}
