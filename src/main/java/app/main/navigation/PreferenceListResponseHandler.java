/*
 * Response callback that, once a non-null BaseResponseArray arrives, asks the view model to fetch
 * the active preference list and hands the result to a ListAndCounterSetter. The response's
 * contents are not read.
 */
package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponseArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceListResponseHandler extends Lambda implements Function1 {
    public final MainViewModel $viewModel;

    public PreferenceListResponseHandler(MainViewModel mainViewModel) {
        super(1);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        BaseResponseArray it = (BaseResponseArray) input;
        // A null response throws here, before any new request is sent.
        Intrinsics.checkNotNullParameter(it, "it");
        MainViewModel mainViewModel = this.$viewModel;
        mainViewModel.sendRequestArray(mainViewModel.getApiHelper().getActivePreferenceList(), true, false, new ListAndCounterSetter(mainViewModel));
        return Unit.INSTANCE;
    }
}
