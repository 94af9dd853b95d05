// Stands in for Compose's ComposeUiNode.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class Companion extends androidx.compose.ui.node.NodeCompanion {    }
}
