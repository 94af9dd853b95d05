// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under its renamed spelling o1.f_2 (compose-material): a = PullRefreshIndicator, a node shown only while refreshing.
package o1;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, o_2 state, androidx.compose.ui.e_2 modifier, long backgroundColor, long contentColor, boolean scale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A blank Spacer while refreshing; compose-material draws a spinner.
        if (refreshing) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
        }
    }
}
