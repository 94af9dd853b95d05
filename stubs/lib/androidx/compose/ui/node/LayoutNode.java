// Stands in for Compose's LayoutNode (only its factory type is named).
package androidx.compose.ui.node;

public interface LayoutNode {
    interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
