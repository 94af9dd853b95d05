/*
 * Sends the follow request for one searched user: it reads the user's id and, through the view
 * model's request launcher, calls the follow API with a FollowUserRequest and hands the response
 * to FollowRequestsCallback.
 */
package app.follow;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.requests.FollowUserRequest;
import com.telvolor.network.data.responses.SearchUserResponse;

import functions.Function0;

import kotlinjvm.Lambda;

import unit.Unit;

public final class FollowUserAction extends Lambda implements Function0 {
    public final SearchUserResponse user;
    public final FollowViewModel viewModel;

    public FollowUserAction(SearchUserResponse searchUserResponse, FollowViewModel followViewModel) {
        super(0);
        this.user = searchUserResponse;
        this.viewModel = followViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Number id2 = this.user.getId();
        // A user with no id is skipped: no request is sent and no callback fires.
        if (id2 != null) {
            int intValue = id2.intValue();
            FollowViewModel followViewModel = this.viewModel;
            BaseViewModel2.launchRequest(followViewModel, followViewModel.getApi().followUser(new FollowUserRequest(intValue)), new FollowRequestsCallback(followViewModel), 6);
        }
        return Unit.INSTANCE;
    }
}
