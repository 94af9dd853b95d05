/*
 * Copies typed text into userInfo's firstName only if TextFormatKt.isLetterName accepts it and it
 * is at most 34 characters long; otherwise nothing changes.
 */
package account

import app.datastore.TextFormatKt

class FirstNameChangeHandler(private val viewModel: UserDetailsViewModel) : (String) -> Unit {
    override fun invoke(firstName: String) {
        if (TextFormatKt.isLetterName(firstName) && firstName.length < 35) {
            viewModel.userInfo.value = viewModel.userInfo.value?.copy(firstName = firstName)
        }
    }
}
