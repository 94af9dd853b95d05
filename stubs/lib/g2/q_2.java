// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed spelling g2.q_2 (compose-ui): a() = requestFocus.
package g2;

public class q_2 extends androidx.compose.ui.focus.FocusRequester {
}
