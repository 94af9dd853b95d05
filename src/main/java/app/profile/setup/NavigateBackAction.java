/*
 * Callback that moves the navigation back one level through navigateUp each time it is invoked.
 * The only state it holds is the controller.
 */
package app.profile.setup;

import km.Function0;

import lm.Lambda;

import m7.NavController;

import vl.Unit;

public final class NavigateBackAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
