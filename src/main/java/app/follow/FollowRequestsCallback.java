/*
 * Chains a reload onto a finished request. The incoming response is only null-checked. Then
 * getFollowRequests is sent through the view model with FollowRequestsLoaded as its handler, and
 * that handler refreshes userIds and then requests the followings.
 */
package app.follow;

import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import ui.base.BaseViewModel2;

import vl.Unit;

// ─── FollowRequestsCallback ───────────────────────────────────────────────────
// On a response, reloads the follow requests, which in turn reload the followings.
// ─────────────────────────────────────────────────────────────────────────────
public final class FollowRequestsCallback extends Lambda implements Function1 {
    public final FollowViewModel viewModel;

    public FollowRequestsCallback(FollowViewModel followViewModel) {
        super(1);
        this.viewModel = followViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Nothing in the response is read beyond this not-null check, so every response that
        // reaches here starts the same reload.
        Intrinsics.checkNotNullParameter((BaseResponse) obj, "it");
        FollowViewModel followViewModel = this.viewModel;
        BaseViewModel2.sendRequestWithDefaults(followViewModel, followViewModel.getApiHelper().getFollowRequests(), false, new FollowRequestsLoaded(followViewModel), 6);
        return Unit.INSTANCE;
    }
}
