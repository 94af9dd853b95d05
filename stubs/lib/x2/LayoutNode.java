// Stands in for Compose's LayoutNode (spelling x2.LayoutNode).
package x2;

public interface LayoutNode {
    Companion Companion = new Companion();

    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class Companion extends androidx.compose.ui.node.NodeCompanion {    }
}
