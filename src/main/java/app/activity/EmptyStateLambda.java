/*
 * Restart callback for EmptyStateContent. It calls that method again with the stored navController
 * and with a5.a_2.z(changed | 1) built from the stored flags, and ignores the flags it is passed.
 */
package app.activity;

import r1.Composer;

public final class EmptyStateLambda extends lm.Lambda implements km.Function2 {
	public final m7.i_2 navController;
	public final int changed;

	public EmptyStateLambda(m7.i_2 navController, int changed) {
		super(2);
		this.navController = navController;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		int updatedChanged = a5.a_2.z(changed | 1);
		UserActivitiesScreenKt.EmptyStateContent(navController, composer, updatedChanged);
		return vl.Unit.a;
	}
}
