// Stands in for the type of ComposeUiNode.Companion.Constructor (the node factory), spelled androidx.compose.ui.node.LayoutNode$Companion$Constructor$1.
package androidx.compose.ui.node;

public interface LayoutNode$Companion$Constructor$1 extends kotlin.jvm.functions.Function0<Object> {
}
