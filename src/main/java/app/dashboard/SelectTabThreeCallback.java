/*
 * Zero-argument callback that calls selectTab with 3 on the captured MainViewModel; its body is
 * identical to SelectTabThreeAction's.
 */
package app.dashboard;

import app.main.navigation.MainViewModel;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class SelectTabThreeCallback extends Lambda implements Function0 {
    public final MainViewModel $navigator;

    public SelectTabThreeCallback(MainViewModel mainViewModel) {
        super(0);
        this.$navigator = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$navigator.selectTab(3);
        return Unit.INSTANCE;
    }
}
