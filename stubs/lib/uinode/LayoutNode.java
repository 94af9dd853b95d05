// Stands in for Compose's LayoutNode (spelling uinode.LayoutNode).
package uinode;

public interface LayoutNode {
    Companion Companion = new Companion();

    Companion COMPANION = new Companion();

    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class Companion extends androidx.compose.ui.node.NodeCompanion {
        public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
