// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under its renamed spelling o1.o_2 (compose-material): whether it is refreshing and what a pull runs.
package o1;

public class o_2 {
    public boolean refreshing;
    public kotlin.jvm.functions.Function0<?> onRefresh;

    public o_2(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
