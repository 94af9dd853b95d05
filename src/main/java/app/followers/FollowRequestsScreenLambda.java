/*
 * Forwards the navController, requests state, view model and count state captured at construction
 * to FollowersScreenKt.FollowersTabContent, along with the composer from the first argument and
 * adjusted flags.
 */
package app.followers;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import java.util.List;

public final class FollowRequestsScreenLambda extends lm.l implements km.p_2 {
    public final int $$changed;
    public final r1.n3_2<Integer> $requestCount;
    public final r1.n3_2<List<SharedPermissionUserResponse>> $requests;
    public final m7.i_2 $this_FollowRequestsScreen;
    public final FollowersViewModel $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $$changed | 1 sets the lowest bit and keeps the others, so stored flags of 6 become 7
        // and 7 stays 7 before a5.a_2.z receives them.
        FollowersScreenKt.FollowersTabContent(this.$this_FollowRequestsScreen, this.$requests, this.$viewModel, this.$requestCount, (r1.j_2) obj, a5.a_2.z(this.$$changed | 1));
        return vl.p_2.a;
    }

    public FollowRequestsScreenLambda(m7.i_2 navController, r1.n3_2<? extends List<SharedPermissionUserResponse>> observableState, FollowersViewModel followersViewModel, r1.n3_2<Integer> observableState2, int changed) {
        super(2);
        this.$this_FollowRequestsScreen = navController;
        this.$requests = (r1.n3_2) observableState;
        this.$viewModel = followersViewModel;
        this.$requestCount = observableState2;
        this.$$changed = changed;
    }
}
