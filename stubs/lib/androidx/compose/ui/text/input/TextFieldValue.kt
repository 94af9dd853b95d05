// Stand-in for androidx.compose.ui.text.input.TextFieldValue (compose-ui-text): the edited text with its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Keeps the selection as given, while Compose clamps it to the text length.
 */
open class TextFieldValue(@JvmField val annotatedString: AnnotatedString, val selection: TextRange = TextRange.Zero, val composition: TextRange? = null) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) : this(AnnotatedString(text), selection, composition)

    /** The Java callers' constructor: text and the packed selection. */
    constructor(text: String, selection: Long) : this(AnnotatedString(text), TextRange(selection), null)

    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): TextFieldValue =
        TextFieldValue(AnnotatedString(text), selection, composition)

    /**
     * Ignores composition and styles, which Compose's equals also compares.
     */
    override fun equals(other: Any?): Boolean = other is TextFieldValue && text == other.text && selection == other.selection
    override fun hashCode(): Int = text.hashCode() * 31 + selection.hashCode()
    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection)"
}
