/*
 * Holds the followers screen state in four a5.a_2.h holders: followers (starting from wl.w_2.a),
 * suggestions (null), followerCount (0) and isLoading (false). It also fetches the follower list.
 * The constructor calls loadFollowers at once, and FollowersCountUpdater and RevokeDoneCallback
 * call it again later. Each load goes through BaseViewModelKt.request with
 * getApiHelper().getFollowers().
 */
package app.followers;

import ui.base.BaseViewModel;
import base.BaseViewModelKt;

import com.telvolor.network.data.responses.BaseResponseArray;

import cp.u0_2;

import java.util.List;

public final class FollowersViewModel extends BaseViewModel {
    public final u0_2 followers = a5.a_2.h(wl.w_2.a);
    public final u0_2 suggestions = a5.a_2.h(null);
    public final u0_2 followerCount = a5.a_2.h(0);
    public final u0_2 isLoading = a5.a_2.h(Boolean.FALSE);

    public FollowersViewModel() {
        loadFollowers();
    }

    /**
     * The response callback sets isLoading to false and replaces followers only when the result is
     * non-null, so a null result keeps the list already held.
     */
    public final void loadFollowers() {
        final class OnFollowersLoaded extends lm.l implements km.l {
            public OnFollowersLoaded() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                BaseResponseArray baseResponseArray = (BaseResponseArray) o;
                lm.k_2.f(baseResponseArray, "response");
                FollowersViewModel viewModel = FollowersViewModel.this;
                viewModel.isLoading.setValue(Boolean.FALSE);
                List result = baseResponseArray.getResult();
                if (result != null) {
                    viewModel.followers.setValue(result);
                }
                return vl.p_2.a;
            }
        }
        BaseViewModelKt.request(this, getApiHelper().getFollowers(), false, new OnFollowersLoaded(), 6);
    }
}
