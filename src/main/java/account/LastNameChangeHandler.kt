/*
 * Copies typed text into userInfo's lastName only if TextFormatKt.isLetterName accepts it and it
 * is at most 34 characters long; otherwise nothing changes.
 */
package account

import app.datastore.TextFormatKt

class LastNameChangeHandler(private val viewModel: UserDetailsViewModel) : (String) -> Unit {
    override fun invoke(lastName: String) {
        if (TextFormatKt.isLetterName(lastName) && lastName.length < 35) {
            viewModel.userInfo.value = viewModel.userInfo.value?.copy(lastName = lastName)
        }
    }
}
