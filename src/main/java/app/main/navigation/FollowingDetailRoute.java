/*
 * Renders the following-detail screen for a user stored in the view model's bundle. First it
 * passes a ClearLoadingFlagEffectB, which sets loadingFlag to false, to r1.l0_2.d with vl.p_2.a as
 * the key. It then reads a SharedPermissionUserResponse from the bundle and draws the screen only
 * when one is present. The screen receives navState, the view model, that user and the current
 * user from the state.
 */
package app.main.navigation;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import app.followers.detail.FollowingDetailScreenKt;

public final class FollowingDetailRoute extends lm.l implements km.r_2 {
	public final MainViewModel viewModel;
	public final m7.l0_2 navState;

	public FollowingDetailRoute(final m7.l0_2 navState, final MainViewModel viewModel) {
		this.viewModel = viewModel;
		this.navState = navState;
		super(4);
	}

	@Override
	public final Object I(final Object o, final Object o2, final Object o3, final Object obj) {
		final w0.k_2 animatedScope = (w0.k_2) o;
		final m7.f_2 navBackStackEntry = (m7.f_2) o2;
		final r1.j_2 composer = (r1.j_2) o3;
		r8.a_2.a((Number) obj, animatedScope, "$this$composable", navBackStackEntry, "it");
		final vl.p_2 unit = vl.p_2.a;
		r1.l0_2.d(unit, new ClearLoadingFlagEffectB(this.viewModel, null), composer);
		final Bundle bundle = this.viewModel.getBundle();
		// API 33 and above use the typed getParcelable overload, and older versions the untyped
		// one. Both read the same key.
		final SharedPermissionUserResponse sharedPermissionUserResponse = (SharedPermissionUserResponse) (Build.VERSION.SDK_INT >= 33
				? (Parcelable) bundle.getParcelable("FollowingDetailScreenArg", SharedPermissionUserResponse.class)
				: bundle.getParcelable("FollowingDetailScreenArg"));
		// When the key is missing the result is null, and nothing but the effect is composed.
		if (sharedPermissionUserResponse != null) {
			FollowingDetailScreenKt.FollowingDetailScreen(this.navState, this.viewModel, sharedPermissionUserResponse, this.viewModel.getState().getCurrentUser(), null, composer, 584, 16);
		}
		return unit;
	}
}
