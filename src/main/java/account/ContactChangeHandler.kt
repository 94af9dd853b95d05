package account

import app.datastore.isDigitsOnly

class ContactChangeHandler(private val viewModel: UserDetailsViewModel) : (String) -> Unit {
    override fun invoke(contact: String) {
        // Input with any non-digit is ignored, leaving the previous contact unchanged.
        if (contact.isDigitsOnly()) {
            viewModel.userInfo.value = viewModel.userInfo.value?.copy(contact = contact)
        }
    }
}
