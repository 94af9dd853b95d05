// Stand-in for the element Modifier.onFocusChanged(handler) puts in the chain (compose-ui): the node it is on holds the handler, so the reading API can focus the field it types into (UiScreen.typeInto).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

class FocusChangedElement(val handler: (Any?) -> Any?) : Modifier.Element, UiNode.Part {
    override fun applyTo(node: UiNode) {
        node.onFocusChanged = handler
    }
}
