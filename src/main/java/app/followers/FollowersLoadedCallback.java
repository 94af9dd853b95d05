/*
 * Handles a follower-array response by copying a non-null result into the view model's suggestions
 * holder. A null result keeps the earlier value, which starts as null in FollowersViewModel.
 */
package app.followers;

import com.telvolor.network.data.responses.BaseResponseArray;

import java.util.List;

public final class FollowersLoadedCallback extends lm.l implements km.l {
    public final FollowersViewModel $viewModel;

    public FollowersLoadedCallback(FollowersViewModel followersViewModel) {
        super(1);
        this.$viewModel = followersViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) o;
        lm.k_2.f(baseResponseArray, "response");
        List result = baseResponseArray.getResult();
        if (result != null) {
            this.$viewModel.suggestions.setValue(result);
        }
        return vl.p_2.a;
    }
}
