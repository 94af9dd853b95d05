/*
 * Same refresh callback as ViewModelRefreshAction but implementing km.Function0; invoke calls
 * refresh() on the captured view model and returns Unit.
 */
package app.main.navigation;

import kotlin.Unit;
import km.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelRefreshAction2 extends Lambda implements Function0 {
    public final MainViewModel $viewModel;

    public ViewModelRefreshAction2(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
