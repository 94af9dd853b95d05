// Stand-in for the click element of androidx.compose.foundation clickable (compose-foundation): kept in the chain so a node can be clicked by the reading API.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : Modifier.Element, UiNode.Part {
    override fun applyTo(node: UiNode) {
        node.onClick = onClick
        node.enabled = enabled
        if (onClickLabel != null && node.label == null) node.label = onClickLabel
    }

    override fun toString(): String = "clickable(enabled=$enabled)"
}
