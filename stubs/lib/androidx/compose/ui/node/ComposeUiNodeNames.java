// Stands in for Compose's ComposeUiNode.Companion under its renamed spelling a_2 (with its setter types a, d, f); x2.e_2 inherits it, so the top-level x2.e_2$a_2$* types keep their own names.
package androidx.compose.ui.node;

public interface ComposeUiNodeNames {
    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class a_2 extends androidx.compose.ui.node.NodeCompanion {
        public interface a extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface d extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface f extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
