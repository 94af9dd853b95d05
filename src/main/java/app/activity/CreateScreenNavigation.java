/*
 * Click callback that uses navigateSafe to send navController to the "UserActivityCreateScreen"
 * route; EmptyStateContent attaches it to its create card.
 */
package app.activity;

import app.datastore.ExtensionsKt;

public final class CreateScreenNavigation extends lm.Lambda implements km.Function0 {
	public final m7.i_2 navController;

	public CreateScreenNavigation(m7.i_2 navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		ExtensionsKt.navigateSafe(navController, "UserActivityCreateScreen");
		return vl.Unit.a;
	}
}
