/*
 * Stores the list from a BaseResponseArray in firstSectionState, then calls loadState(1), the
 * pattern SecondSectionHandler follows with 2. When the result list is null neither happens, so
 * the earlier list stays in firstSectionState.
 */
package app.followers.detail;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirstSectionHandler extends Lambda implements Function1 {
    public final SharedUserViewModel viewModel;

    public FirstSectionHandler(SharedUserViewModel sharedUserViewModel) {
        super(1);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        BaseResponseArray array = (BaseResponseArray) value;
        Intrinsics.checkNotNullParameter(array, "it");
        List result = array.getResult();
        if (result != null) {
            SharedUserViewModel viewModel = this.viewModel;
            viewModel.firstSectionState.setValue(result);
            viewModel.loadState(1);
        }
        return Unit.INSTANCE;
    }
}
