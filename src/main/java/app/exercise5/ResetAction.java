/*
 * Calls dismiss() on the captured main view model and does nothing else; its body matches
 * RefreshAction's.
 */
package app.exercise5;

import app.main.navigation.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public ResetAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.dismiss();
        return Unit.INSTANCE;
    }
}
