/*
 * Zero-argument callback that resets the view model's errorMessage to an empty string. UpdateAlert
 * compares that field against its fixed strings to choose a dialog.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseViewModel2;

public final class ClearInputAction extends Lambda implements Function0 {
    public final BaseViewModel2 $viewModel;

    public ClearInputAction(BaseViewModel2 $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.errorMessage.setValue("");
        return Unit.INSTANCE;
    }
}
