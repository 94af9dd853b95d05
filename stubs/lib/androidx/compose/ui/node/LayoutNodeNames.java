// Stands in for Compose's LayoutNode.Companion.Constructor type under the dotted spelling d_2.a; d_2 inherits it, so the top-level d_2$a keeps its own name.
package androidx.compose.ui.node;

public interface LayoutNodeNames {
    interface a extends kotlin.jvm.functions.Function0<Object> {
    }
}
