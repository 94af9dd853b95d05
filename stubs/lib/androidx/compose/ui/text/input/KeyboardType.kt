// Stand-in for androidx.compose.ui.text.input.KeyboardType (compose-ui-text): the keyboard kind code.
package androidx.compose.ui.text.input

/**
 * toString prints the wrapped number here; in Compose it gives the keyboard type's name.
 */
@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text: KeyboardType = KeyboardType(1)
        val Ascii: KeyboardType = KeyboardType(2)
        val Number: KeyboardType = KeyboardType(3)
        val Phone: KeyboardType = KeyboardType(4)
        val Uri: KeyboardType = KeyboardType(5)
        val Email: KeyboardType = KeyboardType(6)
        val Password: KeyboardType = KeyboardType(7)
        val NumberPassword: KeyboardType = KeyboardType(8)
        val Decimal: KeyboardType = KeyboardType(9)
    }
}
