/*
 * No-argument click callback bound to one MainViewModel; invoking it calls closePreferences on
 * that view model and returns Unit.
 */
package app.exercise5;

import app.main.navigation.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmClickAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public ConfirmClickAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.closePreferences();
        return Unit.INSTANCE;
    }
}
