// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its renamed spelling c_2 (compose-ui): a(modifier, requester) = focusRequester, a(requester) the same on an empty modifier.
package androidx.compose.ui.focus;

public final class c_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    public static androidx.compose.ui.Modifier a(FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, requester);
    }
}
