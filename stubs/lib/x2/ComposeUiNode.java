// Stands in for Compose's ComposeUiNode (spelling x2.ComposeUiNode).
package x2;

public interface ComposeUiNode {
    Companion F = new Companion();

    Companion companion = new Companion();

    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class Companion extends androidx.compose.ui.node.NodeCompanion {
        public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface a extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface d extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface f extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface LocalsSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }

    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class a_2 extends androidx.compose.ui.node.NodeCompanion {
        public interface a extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
