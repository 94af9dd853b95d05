// Stands in for Compose's ComposeUiNode (spelling uinode.ComposeUiNode).
package uinode;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    Companion F = new Companion();

    /** The companion: the node factory and setters under every name (from NodeCompanion). */
    class Companion extends androidx.compose.ui.node.NodeCompanion {
        public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
