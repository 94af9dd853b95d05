/*
 * Clears stored preferences and resets state on the IO dispatcher, then completes sign-out and
 * invokes the callback back on the caller's context.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SignOutCoroutine(
    viewModel: ProfileSection,
    onSignedOut: () -> Unit
) {
    withContext(Dispatchers.IO) {
        viewModel.appPreferences.clear()
        viewModel.state.reset()
    }
    // Runs after both IO steps have finished, back on the caller's dispatcher.
    viewModel.completeSignOut()
    onSignedOut()
}

/** The coroutine block Java launches (SignOutAction). */
class SignOutCoroutine(private val viewModel: ProfileSection, private val onSignedOut: () -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SignOutCoroutine(viewModel, onSignedOut)
}
