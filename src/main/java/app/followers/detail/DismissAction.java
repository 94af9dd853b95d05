/*
 * Zero-argument action that resets the shared view model through resetState. Its body matches
 * ClearAction's, and the arity of 0 passed to Lambda matches invoke().
 */
package app.followers.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final SharedUserViewModel viewModel;

    public DismissAction(SharedUserViewModel sharedUserViewModel) {
        super(0);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.resetState();
        return Unit.INSTANCE;
    }
}
