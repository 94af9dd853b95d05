/*
 * Handles a follower-array response by keeping FollowersViewModel.followerCount equal to the size
 * of the returned result, and reloads the full follower list when that size drops. A null result
 * leaves both the count and the list unchanged.
 */
package app.followers;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

public final class FollowersCountUpdater extends lm.l implements km.l {
    public final FollowersViewModel $viewModel;

    public FollowersCountUpdater(FollowersViewModel followersViewModel) {
        super(1);
        this.$viewModel = followersViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        BaseResponseArray response = (BaseResponseArray) o;
        lm.k_2.f(response, "response");
        List result = response.getResult();
        if (result != null) {
            FollowersViewModel followersViewModel = this.$viewModel;
            int count = ((Number) followersViewModel.followerCount.getValue()).intValue();
            // Fewer followers than before: reload the list
            if (count > result.size()) {
                followersViewModel.loadFollowers();
            }
            // The count is stored only after the comparison, so the check sees the old value. For
            // example, stored 5 with 3 returned calls loadFollowers and then stores 3, while
            // stored 3 with 5 returned just stores 5.
            Integer newCount = result.size();
            followersViewModel.followerCount.setValue(newCount);
        }
        return vl.p_2.a;
    }
}
