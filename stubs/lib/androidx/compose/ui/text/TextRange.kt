// Stand-in for androidx.compose.ui.text.TextRange (compose-ui-text): start in the high 32 bits, end in the low 32 bits of a long.
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    companion object {
        val Zero: TextRange = TextRange(0, 0)
        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}

/**
 * Accepts a negative start or end, while Compose's TextRange(start, end) throws on them.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange(TextRange.pack(start, end))
fun TextRange(index: Int): TextRange = TextRange(index, index)
