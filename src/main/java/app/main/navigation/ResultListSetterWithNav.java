/*
 * Callback that stores a response's result list in the view model's productUnits and then sets the
 * current tab to 8.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultListSetterWithNav extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public ResultListSetterWithNav(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        Intrinsics.checkNotNullParameter(baseResponseArray, "it");
        List result = baseResponseArray.getResult();
        // Both steps are skipped when the result is null, so neither the list nor the tab changes.
        if (result != null) {
            this.viewModel.productUnits.setValue(result);
            // Runs after the list is stored, so code that reacts to the tab change sees the new
            // list.
            this.viewModel.setCurrentTab(8);
        }
        return Unit.INSTANCE;
    }
}
