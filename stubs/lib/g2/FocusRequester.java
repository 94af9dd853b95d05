// Stand-in for androidx.compose.ui.focus.FocusRequester under the spelling g2.FocusRequester (compose-ui): the renamed g2.q_2.
package g2;

public class FocusRequester extends q_2 {
}
