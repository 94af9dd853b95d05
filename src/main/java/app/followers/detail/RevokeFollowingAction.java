/*
 * Sends a revoke-following request for the shared user's id and routes the response to an
 * ActionResultHandler on the same view model. ShowDeleteConfirmAction installs this as the confirm
 * action of its dialog, so the revoke runs only after the user confirms.
 */
package app.followers.detail;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import ui.base.BaseViewModel2;

public final class RevokeFollowingAction extends lm.l implements km.a_2 {
    public final SharedPermissionUserResponse sharedUser;
    public final SharedUserViewModel viewModel;

    public RevokeFollowingAction(SharedPermissionUserResponse sharedUser, SharedUserViewModel viewModel) {
        this.sharedUser = sharedUser;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        Number number = this.sharedUser.getId();
        // With a null id no request is sent, and invoke still returns normally.
        if (number != null) {
            int intValue = number.intValue();
            SharedUserViewModel SharedUserViewModel = this.viewModel;
            BaseViewModel2.sendRequestResponse$default(SharedUserViewModel, SharedUserViewModel.getApiHelper().revokeFollowing(intValue), new ActionResultHandler(SharedUserViewModel), 6);
        }
        return vl.p_2.a;
    }
}
