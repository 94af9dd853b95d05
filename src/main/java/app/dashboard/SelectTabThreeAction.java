/*
 * Captures the MainViewModel when built; each invoke passes the constant 3 to selectTab, the same
 * body as SelectTabThreeCallback.
 */
package app.dashboard;

import app.main.navigation.MainViewModel;

import km.Function0;

import lm.Lambda;

import vl.Unit;

/** Selects tab 3 on the navigator. */
public final class SelectTabThreeAction extends Lambda implements Function0 {
    public final MainViewModel $navigator;

    public SelectTabThreeAction(MainViewModel mainViewModel) {
        super(0);
        this.$navigator = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$navigator.selectTab(3);
        return Unit.INSTANCE;
    }
}
