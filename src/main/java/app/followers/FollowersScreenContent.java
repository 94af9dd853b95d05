/*
 * Two-argument callback that runs FollowersScreenKt.FollowersContent again with the navigation
 * controller, the main view model and the follower-list state it captured when it was built. It
 * reads only the composer from its arguments. It passes $changed with its lowest bit set through
 * a5.a_2.z rather than any new flags.
 */
package app.followers;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import java.util.List;

import app.main.navigation.MainViewModel;

import r1.n3_2;

public final class FollowersScreenContent extends lm.l implements km.p_2 {
    public final m7.i_2 $launcher;
    public final MainViewModel $host;
    public final n3_2<List<SharedPermissionUserResponse>> $this_FollowersScreen;
    public final int $changed;

    public FollowersScreenContent(m7.i_2 navController, MainViewModel mainViewModel,
            n3_2<? extends List<SharedPermissionUserResponse>> observableState, int i) {
        super(2);
        this.$launcher = navController;
        this.$host = mainViewModel;
        // The cast from the wildcard list state to the exact list type is unchecked; the state
        // object itself is stored as given.
        this.$this_FollowersScreen = (n3_2<List<SharedPermissionUserResponse>>) (n3_2) observableState;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r1.j_2 composer = (r1.j_2) o;
        FollowersScreenKt.FollowersContent(this.$launcher, this.$host, this.$this_FollowersScreen, composer, a5.a_2.z(this.$changed | 1));
        return vl.p_2.a;
    }
}
