/*
 * Sends the revoke request for one follower through BaseViewModelKt.send, with RevokeDoneCallback
 * set to reload the list afterwards. A follower with a null id sends nothing and the list stays as
 * it is. Otherwise the id is narrowed to an int with intValue.
 */
package app.followers;

import base.BaseViewModelKt;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

public final class RevokeFollowerAction extends lm.l implements km.a_2 {
    public final SharedPermissionUserResponse $follower;
    public final FollowersViewModel $viewModel;

    @Override
    public final Object invoke() {
        Number id = this.$follower.getId();
        if (id != null) {
            int followerId = id.intValue();
            BaseViewModelKt.send(this.$viewModel, this.$viewModel.getApiHelper().revokeFollower(followerId), new RevokeDoneCallback(this.$viewModel), 6);
        }
        return vl.p_2.a;
    }

    public RevokeFollowerAction(SharedPermissionUserResponse $follower, FollowersViewModel $viewModel) {
        super(0);
        this.$follower = $follower;
        this.$viewModel = $viewModel;
    }
}
