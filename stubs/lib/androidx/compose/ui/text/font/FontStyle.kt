// Stand-in for androidx.compose.ui.text.font.FontStyle (compose-ui-text): 0 normal, 1 italic.
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal: FontStyle = FontStyle(0)
        val Italic: FontStyle = FontStyle(1)
    }
}
