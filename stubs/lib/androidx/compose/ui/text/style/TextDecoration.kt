// Stand-in for androidx.compose.ui.text.style.TextDecoration (compose-ui-text): the decoration mask (1 underline, 2 line-through).
package androidx.compose.ui.text.style

/**
 * Lacks Compose's plus and contains.
 */
open class TextDecoration(val mask: Int) {
    companion object {
        val None: TextDecoration = TextDecoration(0)
        val Underline: TextDecoration = TextDecoration(1)
        val LineThrough: TextDecoration = TextDecoration(2)
    }
}
