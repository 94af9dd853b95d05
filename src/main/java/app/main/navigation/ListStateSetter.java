/*
 * Callback that copies a BaseResponseArray's result into the user repository's weightHistory
 * value, replacing what was there, null included.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponseArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListStateSetter extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public ListStateSetter(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        // A null response throws here, so weightHistory is left unchanged in that case.
        Intrinsics.checkNotNullParameter(baseResponseArray, "it");
        this.viewModel.userRepository().weightHistory.setValue(baseResponseArray.getResult());
        return Unit.INSTANCE;
    }
}
