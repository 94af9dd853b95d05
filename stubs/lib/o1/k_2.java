// Stand-in for androidx.compose.material.pullrefresh.PullRefreshKt under its renamed spelling o1.k_2 (compose-material): a = Modifier.pullRefresh(state): the chain gets a PullRefreshElement, which the reading API pulls.
package o1;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, o_2 state) {
        // No pull gestures here, unlike compose-material.
        return modifier.then(new PullRefreshElement(state));
    }
}
