/*
 * Zero-argument callback implementing km.a_2. Its invoke calls refresh() on the captured
 * MainViewModel and returns Unit.
 */
package app.main.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelRefreshAction3 extends Lambda implements km.a_2 {
    public final MainViewModel $viewModel;

    public ViewModelRefreshAction3(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
