/*
 * Bound to a single SharedUserViewModel, this callback's invoke only calls resetState and returns
 * Unit, the same as ClearAction.
 */
package app.followers.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetCallback extends Lambda implements Function0 {
    public final SharedUserViewModel viewModel;

    public ResetCallback(SharedUserViewModel sharedUserViewModel) {
        super(0);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.resetState();
        return Unit.INSTANCE;
    }
}
