/*
 * Holds the nav controller and, when invoked with no arguments, calls m on it and returns Unit.
 * The search screen builds one for its back icon's modifier.
 */
package app.activitysearch;

import functions.Function0;

import kotlinbase.Unit;

import ktinternal.LambdaBase;

import nav.NavController;

public final class BackNavigationAction extends LambdaBase implements Function0 {
    public final NavController $navController;

    public BackNavigationAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
