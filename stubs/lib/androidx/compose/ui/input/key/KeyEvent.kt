// Stand-in for androidx.compose.ui.input.key's Key, KeyEvent and onKeyEvent (compose-ui): a key is the Android key code in the high 32 bits; the handler is run by nothing here.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

/** Modifier.onKeyEvent(onKeyEvent): the handler a field would get its key presses through. */
class KeyEventElement(val onKeyEvent: (Any) -> Boolean) : Modifier.Element

fun Modifier.onKeyEvent(onKeyEvent: (Any) -> Boolean): Modifier = this.then(KeyEventElement(onKeyEvent))
