/*
 * Callback for an action request that marks the shared view model's work as done. Once the
 * non-null check on the BaseResponse passes, completedState becomes true, whatever the response's
 * result holds.
 */
package app.followers.detail;

import com.telvolor.network.data.responses.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionResultHandler extends Lambda implements Function1 {
    public final SharedUserViewModel viewModel;

    public ActionResultHandler(SharedUserViewModel sharedUserViewModel) {
        super(1);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A null response throws here, before completedState is touched.
        Intrinsics.checkNotNullParameter((BaseResponse) value, "it");
        viewModel.completedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
