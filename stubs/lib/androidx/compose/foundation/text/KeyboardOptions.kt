// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation): the keyboard type and action codes a field asks for.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(val keyboardTypeCode: Int, val imeActionCode: Int) {
    /**
     * capitalization and autoCorrect are ignored here, whereas Compose's KeyboardOptions keeps
     * both as properties.
     */
    constructor(capitalization: Int = 0, autoCorrect: Boolean = true, keyboardType: KeyboardType = KeyboardType.Text, imeAction: ImeAction = ImeAction.Default) :
        this(keyboardType.value, imeAction.value)

    /** The Java callers' constructor: keyboard type, ime action and the mask of defaulted arguments. */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(if (mask and 2 != 0) 1 else keyboardType, if (mask and 4 != 0) 1 else imeAction)

    val keyboardType: KeyboardType get() = KeyboardType(keyboardTypeCode)
    val imeAction: ImeAction get() = ImeAction(imeActionCode)

    companion object {
        val Default: KeyboardOptions = KeyboardOptions(1, 1)
    }
}
