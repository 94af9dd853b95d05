/*
 * A no-argument action that sends navController to the "UserActivityCreateScreen" route through
 * ExtensionsKt.navigateSafe and returns Unit.a; it changes no other state.
 */
package app.activity;

import app.datastore.ExtensionsKt;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class LogCreateScreenAction extends Lambda implements Function0 {
    public final m7.i_2 navController;

    public LogCreateScreenAction(m7.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // km.Function0
    public final Object invoke() {
        ExtensionsKt.navigateSafe(this.navController, "UserActivityCreateScreen");
        return Unit.a;
    }
}
