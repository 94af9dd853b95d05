// Stands in for Compose's ComposeUiNode.Companion.Constructor: makes a UiNode; its class carries every spelling of the factory type.
package androidx.compose.ui.node;

public final class UiNodeConstructor implements kotlin.jvm.functions.Function0<Object>,
        km.Function0<Object>,
        androidx.compose.ui.node.d_2$a,
        androidx.compose.ui.node.LayoutNode$Companion$Constructor$1,
        androidx.compose.ui.node.LayoutNode.NodeFactory,
        androidx.compose.ui.node.LayoutNodeNames.a,
        androidx.compose.ui.node.NodeFactories.Constructor {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
