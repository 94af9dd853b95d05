/*
 * A no-argument callback holding $navController; each invoke calls j on it with the route
 * "WelcomeScreen", passing SignInNavigator.instance as the second argument, and returns Unit.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelcomeNavigator extends Lambda implements Function0 {
    public final m7.i_2 $navController;

    public WelcomeNavigator(m7.i_2 $navController2) {
        super(0);
        this.$navController = $navController2;
    }

    @Override
    public final Object invoke() {
        SignInNavigator navigator = SignInNavigator.instance;
        this.$navController.j("WelcomeScreen", navigator);
        return Unit.INSTANCE;
    }
}
