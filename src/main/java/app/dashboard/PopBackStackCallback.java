/*
 * Zero-argument callback that runs loadBodyMeasurements on the MainViewModel given at
 * construction; its body matches PopBackStackAction's exactly.
 */
package app.dashboard;

import app.main.navigation.MainViewModel;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class PopBackStackCallback extends Lambda implements Function0 {
    public final MainViewModel $navigator;

    public PopBackStackCallback(MainViewModel mainViewModel) {
        super(0);
        this.$navigator = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$navigator.loadBodyMeasurements();
        return Unit.INSTANCE;
    }
}
