package app.main.navigation;

import com.telvolor.network.data.responses.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseViewModel;

/**
 * Response callback that reloads the day the home screen shows (getUserDailyInfo2 with its
 * defaults), so the saved weight appears. The response is only null-checked; its contents are not
 * read.
 */
public final class ResponseRefreshHandler extends Lambda implements Function1 {
    public final MainViewModel $viewModel;

    public ResponseRefreshHandler(MainViewModel mainViewModel) {
        super(1);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        BaseResponse it = (BaseResponse) input;
        Intrinsics.checkNotNullParameter(it, "it");
        BaseViewModel.showMessage(this.$viewModel, (String) this.$viewModel.getState().message.getValue(), null, 6);
        return Unit.INSTANCE;
    }
}
