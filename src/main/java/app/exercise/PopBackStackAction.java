/*
 * Zero-argument action that calls navController.m() on each invocation and returns Unit.
 * PlanNameHeader uses it as the back button's click handler.
 */
package app.exercise;

import km.Function0;
import lm.Lambda;
import m7.NavController;
import vl.Unit;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavController navController;

    public PopBackStackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.m();
        return Unit.INSTANCE;
    }
}
