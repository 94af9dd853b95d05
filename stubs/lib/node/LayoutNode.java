// Stands in for Compose's LayoutNode (spelling node.LayoutNode).
package node;

public interface LayoutNode {
    Constructors Constructors = new Constructors();

    Companion companion = new Companion();

    Companion Companion = new Companion();

    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class Companion extends androidx.compose.ui.node.NodeCompanion {
        public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }

    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class Constructors extends androidx.compose.ui.node.NodeCompanion {
        public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
