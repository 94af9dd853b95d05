// Stand-in for the element Modifier.pullRefresh(state) puts in the chain (compose-material): the node it is on holds the state, so the reading API can pull it (UiScreen.pull).
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

class PullRefreshElement(val state: o_2) : Modifier.Element, UiNode.Part {
    override fun applyTo(node: UiNode) {
        node.value = state
    }
}
