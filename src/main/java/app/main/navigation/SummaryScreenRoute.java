/*
 * A four-argument route lambda. invoke casts its arguments and starts ClearLoadingFlagEffect with
 * the view model, the same effect FoodUpdateRoute starts. It then draws the screen with the nav
 * state.
 */
package app.main.navigation;

import app.activity2.ActivityScreenKt;

/**
 * Draws ActivityScreen (the day's workouts and activities, from the Home activities card) for the ExerciseListScreen route.
 */
public final class SummaryScreenRoute extends lm.l implements km.r_2 {
	public final m7.l0_2 navState;
	public final MainViewModel viewModel;

	public SummaryScreenRoute(final m7.l0_2 navState, final MainViewModel viewModel) {
		super(4);
		this.navState = navState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object I(final Object o, final Object o2, final Object o3, final Object obj) {
		final w0.k_2 animatedScope = (w0.k_2)o;
		final m7.f_2 navBackStackEntry = (m7.f_2)o2;
		final r1.j_2 composer = (r1.j_2)o3;
		r8.a_2.a((Number) obj, animatedScope, "$this$composable", navBackStackEntry, "it");
		final vl.p_2 unit = vl.p_2.a;
		// The effect gets the Unit constant that invoke returns, with null next to the view model.
		r1.l0_2.d(unit, new ClearLoadingFlagEffect(this.viewModel, null), composer);
		ActivityScreenKt.ActivityScreen(this.navState, null, (r1.Composer) composer, 8, 2);
		return unit;
	}
}
