// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed spelling f3_2 (compose-ui): a = hide.
package androidx.compose.ui.platform;

public interface f3_2 extends SoftwareKeyboardController {
    default void a() {
        hide();
    }
}
