/*
 * A four-argument route lambda. invoke casts its arguments, starts ClearLoadingFlagEffect with the
 * view model, then reads the product from the view model's bundle before drawing.
 */
package app.main.navigation;

import android.os.Build;

import app.calorie.FoodUpdateScreenKt;

import com.telvolor.network.data.responses.ProductResponse;

/**
 * Draws FoodUpdateScreen for the FoodUpdateScreen route, with the product put under FoodUpdateScreenArg; nothing is drawn while it is missing.
 */
public final class FoodUpdateRoute extends lm.l implements km.r_2 {
	public final m7.l0_2 navState;
	public final MainViewModel viewModel;

	public FoodUpdateRoute(final m7.l0_2 navState, final MainViewModel viewModel) {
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
		r1.l0_2.d(unit, new ClearLoadingFlagEffect(this.viewModel, null), composer);
		// The bundle comes from the view model, so whoever navigates here must first put the
		// product under this same key.
		final android.os.Bundle bundle = this.viewModel.getBundle();
		// From API 33 the typed getParcelable is used. Older releases use the untyped one and
		// cast, which throws ClassCastException if the key holds another type.
		final ProductResponse product = Build.VERSION.SDK_INT >= 33
				? bundle.getParcelable("FoodUpdateScreenArg", ProductResponse.class)
				: (ProductResponse) bundle.getParcelable("FoodUpdateScreenArg");
		if (product != null) {
			FoodUpdateScreenKt.FoodUpdateScreen(this.navState, product, null, composer, 72, 4);
		}
		return unit;
	}
}
