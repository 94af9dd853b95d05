package documents

import m1.e1_2

/**
 * Only forwards to g() on the view model, so callers need a coroutine.
 */
public suspend fun DocumentsScreenSuspendLambda(viewModel: e1_2) {
    viewModel.g()
}
