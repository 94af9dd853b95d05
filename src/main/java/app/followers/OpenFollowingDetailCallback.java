/*
 * Handles a chosen entry by storing it as a parcelable under "FollowingDetailScreenArg" in the
 * main view model's arguments bundle, then navigating to the "FollowingDetailScreen" route through
 * ExtensionsKt.navigateSafe. The put comes before the navigate call, so the entry is already
 * stored when navigation starts.
 */
package app.followers;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import app.main.navigation.MainViewModel;

import app.datastore.ExtensionsKt;

public final class OpenFollowingDetailCallback extends lm.l implements km.l {
    public final MainViewModel $this_FollowingDetailScreen;
    public final m7.i_2 $launcher;

    public OpenFollowingDetailCallback(MainViewModel mainViewModel, m7.i_2 navController) {
        super(1);
        this.$this_FollowingDetailScreen = mainViewModel;
        this.$launcher = navController;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPermissionUserResponse it = (SharedPermissionUserResponse) o;
        lm.k_2.f(it, "it");
        this.$this_FollowingDetailScreen.arguments.putParcelable("FollowingDetailScreenArg", it);
        ExtensionsKt.navigateSafe(this.$launcher, "FollowingDetailScreen");
        return vl.p_2.a;
    }
}
