/*
 * Copies the UserDailyInfoResponse carried in a BaseResponse into the view model's dailyInfoState.
 * A null result leaves the previous value in place. Unlike the list handlers, it never calls
 * loadState.
 */
package app.followers.detail;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.UserDailyInfoResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DailyInfoHandler extends Lambda implements Function1 {
    public final SharedUserViewModel viewModel;

    public DailyInfoHandler(SharedUserViewModel sharedUserViewModel) {
        super(1);
        this.viewModel = sharedUserViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        BaseResponse response = (BaseResponse) value;
        Intrinsics.checkNotNullParameter(response, "it");
        UserDailyInfoResponse result = (UserDailyInfoResponse) response.getResult();
        if (result != null) {
            viewModel.dailyInfoState.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
