/*
 * Renders the measurement detail screen from a body id and name stored in the view model's
 * stateBundle. It first passes a ClearLoadingFlagEffectC, which sets loadingFlag to false, to
 * r1.l0_2.d with vl.p_2.a as the key.
 */
package app.main.navigation;

import com.telvolor.ui.activities.main.screens.profile.measurements.detail.MeasurementDetailScreenKt;

public final class MeasurementDetailRoute extends lm.l implements km.r_2 {
	public final MainViewModel viewModel;
	public final m7.l0_2 navState;

	public MeasurementDetailRoute(final m7.l0_2 navState, final MainViewModel viewModel) {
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
		r1.l0_2.d(unit, new ClearLoadingFlagEffectC(this.viewModel, null), composer);
		// stateBundle is read here, not getBundle(). A missing id gives 0 and a missing name gives
		// "", and the screen is drawn either way.
		final int bodyId = this.viewModel.stateBundle.getInt("MeasurementDetailScreenBodyId", 0);
		final String bodyName = this.viewModel.stateBundle.getString("MeasurementDetailScreenBodyName", "");
		final m7.l0_2 navState = this.navState;
		// bodyName is handed to lm.k_2.e under the label "name" before the screen call.
		lm.k_2.e(bodyName, "name");
		MeasurementDetailScreenKt.MeasurementDetailScreen(navState, bodyId, bodyName, this.viewModel, null, (r1.Composer) composer, 4104, 16);
		return unit;
	}
}
