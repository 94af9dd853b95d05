// Stands in for androidx.compose.ui.focus.FocusState under its renamed spelling g2.v_2 (compose-ui): d() = isFocused.
package g2;

public interface v_2 {
    boolean d();
}
