/*
 * Zero-arity Lambda that resets the captured SharedUserViewModel through resetState each time it
 * is invoked; no other state is touched here.
 */
package app.followers.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final SharedUserViewModel viewModel;

    public ResetStateAction(SharedUserViewModel sharedUserViewModel) {
        super(0);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.resetState();
        return Unit.INSTANCE;
    }
}
