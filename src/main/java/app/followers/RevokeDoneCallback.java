/*
 * Runs when a revoke request finishes and calls loadFollowers, ignoring what the response holds.
 * The shown list changes only when that new load returns a non-null result.
 */
package app.followers;

import com.telvolor.network.data.responses.BaseResponse;

public final class RevokeDoneCallback extends lm.l implements km.l {
    public final FollowersViewModel $viewModel;

    public RevokeDoneCallback(FollowersViewModel followersViewModel) {
        super(1);
        this.$viewModel = followersViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        lm.k_2.f((BaseResponse) o, "it");
        this.$viewModel.loadFollowers();
        return vl.p_2.a;
    }
}
