/*
 * A zero-argument callback bound to one SharedUserViewModel. Each invoke calls its resetState and
 * returns Unit, as DismissAction and the other reset actions here do.
 */
package app.followers.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {
    public final SharedUserViewModel viewModel;

    public ClearAction(SharedUserViewModel sharedUserViewModel) {
        super(0);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.resetState();
        return Unit.INSTANCE;
    }
}
