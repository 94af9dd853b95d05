// Stands in for Compose's ComposeUiNode.Companion.Constructor: makes a UiNode; its class carries every spelling of the factory type.
package androidx.compose.ui.node;

public final class UiNodeConstructor implements kotlin.jvm.functions.Function0<Object>,
        km.Function0<Object>,
        androidx.compose.ui.node.d_2$a,
        androidx.compose.ui.node.LayoutNode$Companion$Constructor$1,
        node.NodeInitializer,
        uinode.NodeInitializer,
        x2.ComposeUiNode.Companion.NodeInitializer,
        androidx.compose.ui.node.LayoutNode.NodeFactory,
        androidx.compose.ui.node.LayoutNodeNames.a,
        androidx.compose.ui.node.NodeFactories.Constructor,
        node.LayoutNode.Companion.NodeInitializer,
        node.LayoutNode.Constructors.NodeInitializer,
        node.UiNode.Companion.NodeInitializer,
        uinode.LayoutNode.Companion.NodeInitializer {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
