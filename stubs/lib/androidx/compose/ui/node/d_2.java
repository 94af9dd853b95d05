// Stands in for Compose's LayoutNode (renamed d_2; d_2.a is the Constructor type).
package androidx.compose.ui.node;

public interface d_2 extends LayoutNodeNames {
}
