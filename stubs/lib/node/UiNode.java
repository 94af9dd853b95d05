// Stands in for Compose's ComposeUiNode (spelling node.UiNode).
package node;

public interface UiNode {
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

        public interface SetKeyHash extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface SetLocals extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
