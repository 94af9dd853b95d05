// Stands in for the type of ComposeUiNode.Companion.Constructor (the node factory), spelled androidx.compose.ui.node.d_2$a.
package androidx.compose.ui.node;

public interface d_2$a extends kotlin.jvm.functions.Function0<Object> {
}
