// Stands in for Compose's ComposeUiNode (spelling node.ComposeUiNode).
package node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    Companion F = new Companion();

    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class Companion extends androidx.compose.ui.node.NodeCompanion {    }
}
