// Stand-in for androidx.compose.foundation.text.KeyboardActions (compose-foundation): the handlers of the keyboard's action key.
package androidx.compose.foundation.text

/**
 * An empty class in this stub, whereas in Compose KeyboardActionScope is an interface offering
 * defaultKeyboardAction.
 */
class KeyboardActionScope

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default: KeyboardActions = KeyboardActions()
    }
}
