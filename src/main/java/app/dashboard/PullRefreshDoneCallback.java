/*
 * Holds the home state and, when invoked, writes false to its isRefreshing value. It does nothing
 * else, so running it again has no further effect.
 */
package app.dashboard;

/**
 * Runs when the home screen's day reload has finished and clears isRefreshing, which hides the
 * pull-to-refresh indicator.
 */
public final class PullRefreshDoneCallback extends lm.l implements km.a_2 {
    public final DietDialogState $uiState;

    public PullRefreshDoneCallback(DietDialogState uiState) {
        super(0);
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke() {
        this.$uiState.isRefreshing.setValue(Boolean.FALSE);
        return vl.p_2.a;
    }
}
