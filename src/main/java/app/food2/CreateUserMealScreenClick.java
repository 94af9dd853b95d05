/*
 * Zero-argument callback that navigates the captured nav controller to the CreateUserMealScreen
 * route through navigateSafe each time it is invoked.
 */
package app.food2;

import km.Function0;
import lm.Lambda;
import m7.i_2;
import app.datastore.ExtensionsKt;
import vl.Unit;

public final class CreateUserMealScreenClick extends Lambda implements Function0 {
    public final i_2 navController;

    public CreateUserMealScreenClick(i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The route string must match the name under which CreateUserMealScreen is registered for
        // navigation.
        ExtensionsKt.navigateSafe(navController, "CreateUserMealScreen");
        return Unit.INSTANCE;
    }
}
