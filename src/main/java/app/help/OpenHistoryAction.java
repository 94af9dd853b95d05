/*
 * Click action with no arguments. When invoked, it navigates the held controller to the
 * "HelpHistoryScreen" route through ExtensionsKt.navigate.
 */
package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.datastore.ExtensionsKt;

public final class OpenHistoryAction extends Lambda implements Function0 {
    public final m7.i_2 navController;

    public OpenHistoryAction(m7.i_2 navController) {
        this.navController = navController;
        super(0);
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigate(navController, "HelpHistoryScreen");
        return Unit.INSTANCE;
    }
}
