/*
 * Zero-argument callback that, each time it is invoked, passes the integer event 15 to the
 * captured MainViewModel's onEvent and returns Unit.
 */
package app.documents.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.main.navigation.MainViewModel;

public final class ViewModelRefreshAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public ViewModelRefreshAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onEvent(15);
        return Unit.INSTANCE;
    }
}
