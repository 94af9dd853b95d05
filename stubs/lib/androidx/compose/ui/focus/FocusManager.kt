// Stand-in for androidx.compose.ui.focus.FocusManager and LocalFocusManager (compose-ui): nothing holds focus here, so the one manager counts the moves and clears it is asked for.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Int): Boolean
}

/** The one focus manager every composition sees. */
object FocusOwner : androidx.compose.ui.platform.FocusManager {
    var moves: Int = 0
        private set
    var clears: Int = 0
        private set

    override fun clearFocus(force: Boolean) {
        clears++
    }

    /**
     * This always reports false, unlike Compose, which returns whether focus moved.
     */
    override fun moveFocus(focusDirection: Int): Boolean {
        moves++
        return false
    }
}
