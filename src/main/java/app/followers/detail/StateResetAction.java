/*
 * Each invoke calls resetState on the view model passed at construction and returns Unit. Its body
 * is the same as ResetStateAction's and ClearAction's.
 */
package app.followers.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements Function0 {
    public final SharedUserViewModel viewModel;

    public StateResetAction(SharedUserViewModel sharedUserViewModel) {
        super(0);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.resetState();
        return Unit.INSTANCE;
    }
}
