// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented spelling focus.FocusHandle (compose-ui): the renamed g2.q_2 through g2.FocusRequester.
package focus;

public class FocusHandle extends g2.FocusRequester {
}
