/*
 * Zero-argument callback that pops the current destination off the given NavController's back
 * stack each time it runs.
 */
package app.changepassword;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The boolean result of popBackStack is ignored.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
