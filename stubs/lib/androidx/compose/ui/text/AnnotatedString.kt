// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): the text with its styled ranges kept as plain (style, start, end) triples.
package androidx.compose.ui.text

open class AnnotatedString(@JvmField val text: String, val spanStyles: List<Range<Any?>> = emptyList()) : CharSequence {
    class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Drops the styles, unlike Compose, which keeps the styles that fall inside the range.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    open operator fun plus(other: AnnotatedString): AnnotatedString =
        AnnotatedString(text + other.text, spanStyles + other.spanStyles.map { Range(it.item, it.start + text.length, it.end + text.length) })
    override fun toString(): String = text
    /** text as the Java callers read it both as a field and through its getter. */
    fun getText(): String = text
    /**
     * Compares the text only, while Compose's equals also compares the styles.
     */
    override fun equals(other: Any?): Boolean = other is AnnotatedString && text == other.text
    override fun hashCode(): Int = text.hashCode()

    class Builder(capacity: Int = 16) {
        private val sb = StringBuilder(capacity)
        private val styles = ArrayList<Range<Any?>>()
        private val open = ArrayList<Pair<Any?, Int>>()
        val length: Int get() = sb.length
        fun append(text: String) { sb.append(text) }
        fun append(char: Char) { sb.append(char) }
        // Appends only the text, while Compose also copies its styles.
        fun append(text: AnnotatedString) { sb.append(text.text) }
        fun pushStyle(style: Any?): Int { open.add(style to sb.length); return open.size - 1 }
        fun pop() { val (s, start) = open.removeAt(open.size - 1); styles.add(Range(s, start, sb.length)) }
        fun addStyle(style: Any?, start: Int, end: Int) { styles.add(Range(style, start, end)) }
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString(), styles.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: Any?, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    return try { block() } finally { pop() }
}
