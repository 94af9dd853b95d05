/*
 * Reloads the activity list once a response arrives. The response is only cast and passed to
 * Intrinsics.f; its content does not affect the reload. getUserMetabolicEquivalentList is then
 * launched through BaseViewModel2.launchRequest, and ApplyResultListHandler stores the fetched
 * list in the same view model.
 */
package app.activity;

import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

import ui.base.BaseViewModel2;

public final class RefreshOnResponse extends Lambda implements Function1 {
    public final ActivityListViewModel viewModel;

    public RefreshOnResponse(ActivityListViewModel activityListViewModel) {
        super(1);
        this.viewModel = activityListViewModel;
    }

    @Override // km.Function1
    public final Object invoke(Object response) {
        Intrinsics.f((BaseResponse) response, "it");
        ActivityListViewModel activityListViewModel = this.viewModel;
        BaseViewModel2.launchRequest(activityListViewModel, activityListViewModel.getApiHelper().getUserMetabolicEquivalentList(), false, new ApplyResultListHandler(activityListViewModel), 2);
        return Unit.a;
    }
}
