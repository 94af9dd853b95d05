// Stands in for Compose's LayoutNode (spelling nodes.LayoutNode): its companion under the name Constructors.
package nodes;

public interface LayoutNode {
    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class Constructors extends androidx.compose.ui.node.NodeCompanion {
        public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
