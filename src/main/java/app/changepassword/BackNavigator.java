/*
 * Wraps $navController in a no-argument Kotlin function; each invoke calls its m method exactly
 * once and returns Unit.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackNavigator extends Lambda implements Function0 {
    public final m7.i_2 $navController;

    public BackNavigator(m7.i_2 $navController2) {
        super(0);
        this.$navController = $navController2;
    }

    @Override
    public final Object invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
