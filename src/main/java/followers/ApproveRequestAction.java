/*
 * Click handler that approves one follow request. It reads the id from the held response and sends
 * approveFollowRequest through BaseViewModel2.sendRequest with a FollowerLoadHandler built for the
 * same view model.
 */
package followers;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import ui.base.BaseViewModel2;

import vl.Unit;

public final class ApproveRequestAction extends lm.Lambda implements km.Function0 {
    public final SharedPermissionUserResponse response;
    public final FollowersViewModel viewModel;

    public ApproveRequestAction(SharedPermissionUserResponse sharedPermissionUserResponse, FollowersViewModel followersViewModel) {
        super(0);
        this.response = sharedPermissionUserResponse;
        this.viewModel = followersViewModel;
    }

    @Override
    public final Object invoke() {
        Number requestId = this.response.getId();
        // A null id sends nothing, and Unit is still returned. intValue() truncates a non-integer
        // Number, so a Double 7.9 becomes 7.
        if (requestId != null) {
            int intId = requestId.intValue();
            BaseViewModel2.sendRequest(this.viewModel, this.viewModel.getApiHelper().approveFollowRequest(intId), new FollowerLoadHandler(this.viewModel), 6);
        }
        return Unit.INSTANCE;
    }
}
