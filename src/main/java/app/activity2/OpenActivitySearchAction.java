/*
 * Opens the activity search by calling navigateSafe on the captured navController with the route
 * "ActivitySearchScreen"; ActivityScreen's empty-state button uses it.
 */
package app.activity2;

import app.datastore.ExtensionsKt;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class OpenActivitySearchAction extends Lambda implements Function0 {
    public final m7.i_2 navController;
    public OpenActivitySearchAction(m7.i_2 navController2) {
        super(0);
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateSafe(this.navController, "ActivitySearchScreen");
        return Unit.INSTANCE;
    }
}
