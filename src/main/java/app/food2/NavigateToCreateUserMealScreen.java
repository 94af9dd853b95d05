/*
 * Zero-argument callback that sends the captured nav controller to the CreateUserMealScreen route
 * through navigateSafe on every invocation; it does the same as CreateUserMealScreenClick.
 */
package app.food2;

import km.Function0;
import lm.Lambda;
import m7.i_2;
import app.datastore.ExtensionsKt;
import vl.Unit;

public final class NavigateToCreateUserMealScreen extends Lambda implements Function0 {
    public final i_2 navController;

    public NavigateToCreateUserMealScreen(i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateSafe(navController, "CreateUserMealScreen");
        return Unit.INSTANCE;
    }
}
