// Stands in for androidx.compose.ui.focus.FocusManager under its renamed spelling g2.h (compose-ui): a(direction) = moveFocus.
package g2;

public interface h extends androidx.compose.ui.focus.FocusManager {
    default boolean a(int direction) {
        return moveFocus(direction);
    }
}
