/*
 * Wraps a call to viewModel.g() both as a top-level suspend function and as a suspend block class
 * whose invoke ignores its scope and continuation.
 */
package documents

import m1.e1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public suspend fun DocumentsScreenSuspendLambda(viewModel: e1_2) {
    viewModel.g()
}

/** The coroutine block Java launches (DeleteDismissAction). */
class DocumentsScreenSuspendLambda(private val viewModel: e1_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DocumentsScreenSuspendLambda(viewModel)
}
