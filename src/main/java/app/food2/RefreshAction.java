/*
 * No-argument callback that calls m() on the captured m7.i_2 every time it runs, then returns
 * Unit.
 */
package app.food2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {

    public final m7.i_2 viewModel;

    public RefreshAction(m7.i_2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.m();
        return Unit.INSTANCE;
    }
}
