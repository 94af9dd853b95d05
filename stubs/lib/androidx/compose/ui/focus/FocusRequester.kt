// Stand-in for androidx.compose.ui.focus.FocusRequester and Modifier.focusRequester (compose-ui): a request for focus is counted, nothing has focus here.
package androidx.compose.ui.focus

open class FocusRequester {
    var requests: Int = 0
        private set

    fun requestFocus() {
        // This never throws; Compose throws when no modifier holds this requester.
        requests++
    }

    fun freeFocus(): Boolean = true

    /** Renamed spelling of requestFocus. */
    fun a() = requestFocus()

    companion object {
        val Default: FocusRequester = FocusRequester()
    }
}
