/*
 * Composes the user meals screen as a navigation destination. It first passes a
 * ClearLoadingFlagEffectA to r1.l0_2.d with vl.p_2.a as the key; that effect sets loadingFlag to
 * false. Then it draws UserMealsScreen with navState and the view model. No bundle values are
 * read.
 */
package app.main.navigation;

import app.meals.usermeals.UserMealsScreenKt;

public final class MainRouteScreen extends lm.l implements km.r_2 {
	public final m7.l0_2 navState;
	public final MainViewModel viewModel;

	public MainRouteScreen(final m7.l0_2 navState, final MainViewModel viewModel) {
		this.navState = navState;
		this.viewModel = viewModel;
		super(4);
	}

	@Override
	public final Object I(final Object o, final Object o2, final Object o3, final Object obj) {
		final w0.k_2 animatedScope = (w0.k_2) o;
		final m7.f_2 navBackStackEntry = (m7.f_2) o2;
		final r1.j_2 composer = (r1.j_2) o3;
		r8.a_2.a((Number) obj, animatedScope, "$this$composable", navBackStackEntry, "it");
		final vl.p_2 unit = vl.p_2.a;
		r1.l0_2.d(unit, new ClearLoadingFlagEffectA(this.viewModel, null), composer);
		UserMealsScreenKt.UserMealsScreen(this.navState, this.viewModel, null, composer, 72, 4);
		return unit;
	}
}
