/*
 * Callback that stores a response's result list in the view model's exercisePlans and then sets
 * the current tab to 12.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultListSetterWithNavTwelve extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public ResultListSetterWithNavTwelve(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        Intrinsics.checkNotNullParameter(baseResponseArray, "it");
        List result = baseResponseArray.getResult();
        // When the result is null, both writes are skipped and the list and tab keep their earlier
        // values.
        if (result != null) {
            this.viewModel.exercisePlans.setValue(result);
            // Set after exercisePlans is updated, so anything reacting to the tab already finds
            // the new plans.
            this.viewModel.setCurrentTab(12);
        }
        return Unit.INSTANCE;
    }
}
