/*
 * Callback that takes a BaseResponseArray, stores its result in the user repository's stepCount
 * and then raises the view model's stepGoal counter by one.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponseArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListAndCounterSetter extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public ListAndCounterSetter(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        // Throws when the response itself is null, before any state changes.
        Intrinsics.checkNotNullParameter(baseResponseArray, "it");
        // The result is stored as it is, null included, unlike the setters that check it first.
        this.viewModel.userRepository().stepCount.setValue(baseResponseArray.getResult());
        MutableStateFlow counterState = this.viewModel.stepGoal;
        // Reads, adds one and writes back, so a stepGoal of 4 becomes 5 after each response.
        counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
