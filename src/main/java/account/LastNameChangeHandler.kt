package account

import app.datastore.isLetterName

class LastNameChangeHandler(private val viewModel: UserDetailsViewModel) : (String) -> Unit {
    override fun invoke(lastName: String) {
        // Non-letter names or names over 34 characters are ignored, leaving the previous value.
        if (lastName.isLetterName() && lastName.length < 35) {
            viewModel.userInfo.value = viewModel.userInfo.value?.copy(lastName = lastName)
        }
    }
}
