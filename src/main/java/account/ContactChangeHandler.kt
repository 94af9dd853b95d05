/*
 * Copies typed contact text into userInfo's gsmNumber only when TextFormatKt.isDigitsOnly accepts
 * it; otherwise userInfo is left unchanged.
 */
package account

import app.datastore.TextFormatKt

class ContactChangeHandler(private val viewModel: UserDetailsViewModel) : (String) -> Unit {
    override fun invoke(contact: String) {
        if (TextFormatKt.isDigitsOnly(contact)) {
            viewModel.userInfo.value = viewModel.userInfo.value?.copy(gsmNumber = contact)
        }
    }
}
