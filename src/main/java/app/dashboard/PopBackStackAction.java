/*
 * Each time this zero-argument action is invoked, it calls loadBodyMeasurements on the
 * MainViewModel captured at construction; no back stack is touched here.
 */
package app.dashboard;

import app.main.navigation.MainViewModel;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final MainViewModel $navigator;

    public PopBackStackAction(MainViewModel mainViewModel) {
        super(0);
        this.$navigator = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$navigator.loadBodyMeasurements();
        return Unit.INSTANCE;
    }
}
