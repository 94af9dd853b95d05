/*
 * Stores the list result of a BaseResponseArray in the view model's stepState, then calls
 * loadState(5). A response whose result is null changes nothing and triggers no loadState call.
 */
package app.followers.detail;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityListHandler extends Lambda implements Function1 {
    public final SharedUserViewModel viewModel;

    public ActivityListHandler(SharedUserViewModel sharedUserViewModel) {
        super(1);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) value;
        Intrinsics.checkNotNullParameter(baseResponseArray, "it");
        List availableForShare = baseResponseArray.getResult();
        if (availableForShare != null) {
            SharedUserViewModel step = this.viewModel;
            step.stepState.setValue(availableForShare);
            // loadState runs only after stepState is set, so anything it reads from stepState
            // already holds the new list.
            step.loadState(5);
        }
        return Unit.INSTANCE;
    }
}
