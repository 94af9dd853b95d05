/*
 * Waits 700 ms before sending a user search, then clears isLoading3 and stores any returned items.
 */
package app.follow

import kotlinx.coroutines.delay

suspend fun searchPerson(viewModel: FollowViewModel, query: String) {
    delay(700)
    viewModel.sendArrayRequest(viewModel.apiHelper.searchUser(query), false,
        block = {
            viewModel.isLoading3.value = false
            it.result?.let { items -> viewModel.items.value = items }
        })
}
