// Stand-in for androidx.compose.ui.text.input.ImeAction (compose-ui-text): the keyboard action code.
package androidx.compose.ui.text.input

/**
 * toString prints the wrapped number here; in Compose it gives the action's name.
 */
@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default: ImeAction = ImeAction(1)
        val None: ImeAction = ImeAction(0)
        val Go: ImeAction = ImeAction(2)
        val Search: ImeAction = ImeAction(3)
        val Send: ImeAction = ImeAction(4)
        val Previous: ImeAction = ImeAction(5)
        val Next: ImeAction = ImeAction(6)
        val Done: ImeAction = ImeAction(7)
    }
}
