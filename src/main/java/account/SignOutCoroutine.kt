/*
 * Clears the app preferences and resets the view model's state on the IO dispatcher, then hides
 * loading and calls onSignedOut. SignOutCoroutine wraps this so it can be launched as a block.
 */
package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun signOutCoroutine(viewModel: UserDetailsViewModel, onSignedOut: () -> Unit) {
    // withContext suspends until both IO steps finish, so hideLoading and onSignedOut run only
    // afterwards, back on the caller's context.
    withContext(Dispatchers.IO) {
        viewModel.appPreferences.clear()
        viewModel.state.reset()
    }
    viewModel.hideLoading()
    onSignedOut()
}

/** The coroutine block Java launches (OnDeleteSuccessAction). */
class SignOutCoroutine(private val viewModel: UserDetailsViewModel, private val onSignedOut: () -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signOutCoroutine(viewModel, onSignedOut)
}
