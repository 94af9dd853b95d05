/*
 * Holds one MainViewModel from construction and passes the fixed index 5 to its selectTab on every
 * invoke, returning Unit.
 */
package app.dashboard;

import app.main.navigation.MainViewModel;

import km.Function0;

import lm.Lambda;

import vl.Unit;

/** Selects tab 5 on the navigator. */
public final class SelectTabFiveAction extends Lambda implements Function0 {
    public final MainViewModel $navigator;

    public SelectTabFiveAction(MainViewModel mainViewModel) {
        super(0);
        this.$navigator = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$navigator.selectTab(5);
        return Unit.INSTANCE;
    }
}
