// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under its renamed spelling o1.o_2 (compose-material): whether it is refreshing, what a pull runs, the indicator's offset and the mutex its animations take.
package o1;

public class o_2 {
    public boolean refreshing;
    public kotlin.jvm.functions.Function0<?> onRefresh;
    public float indicatorOffset;
    public final androidx.compose.foundation.MutatorMutex mutatorMutex = new androidx.compose.foundation.MutatorMutex();

    /**
     * Takes no coroutine scope or threshold, unlike compose-material's constructor.
     */
    public o_2(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
