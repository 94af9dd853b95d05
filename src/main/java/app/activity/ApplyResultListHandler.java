/*
 * Handles the response to the activity list request that RefreshOnResponse launches, copying its
 * result list into the view model's activities value.
 */
package app.activity;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class ApplyResultListHandler extends Lambda implements Function1 {
    public final ActivityListViewModel viewModel;

    public ApplyResultListHandler(ActivityListViewModel activityListViewModel) {
        super(1);
        this.viewModel = activityListViewModel;
    }

    @Override // km.Function1
    public final Object invoke(Object responseArg) {
        BaseResponseArray response = (BaseResponseArray) responseArg;
        Intrinsics.f(response, "response");
        List list = response.getResult();
        // A null result leaves the previous list in place rather than clearing it.
        if (list != null) {
            this.viewModel.activities.setValue(list);
        }
        return Unit.a;
    }
}
