package account

import app.datastore.isLetterName

class FirstNameChangeHandler(private val viewModel: UserDetailsViewModel) : (String) -> Unit {
    override fun invoke(firstName: String) {
        // Non-letter names or names over 34 characters are ignored, leaving the previous value.
        if (firstName.isLetterName() && firstName.length < 35) {
            viewModel.userInfo.value = viewModel.userInfo.value?.copy(firstName = firstName)
        }
    }
}
