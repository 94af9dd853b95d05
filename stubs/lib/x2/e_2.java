// Stands in for Compose's ComposeUiNode (renamed x2.e_2: F = the Companion, a_2 = Companion).
package x2;

public interface e_2 extends androidx.compose.ui.node.ComposeUiNodeNames {
    a_2 F = new a_2();
}
