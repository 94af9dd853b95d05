// Stands in for androidx.compose.ui.focus.FocusProperties under its renamed spelling g2.l (compose-ui): d sets next, b sets previous.
package g2;

public interface l {
    void d(androidx.compose.ui.focus.FocusRequester next);

    void b(androidx.compose.ui.focus.FocusRequester previous);
}
