/*
 * No-argument action that sends the held controller to the ExerciseHistoryScreen route through
 * ExtensionsKt.navigateSafe instead of calling the controller directly.
 */
package exercise;

import app.datastore.ExtensionsKt;

import vl.p_2;

public final class NavigateToHistory extends lm.l implements km.a_2 {
    public final m7.i_2 navController;

    public NavigateToHistory(m7.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ExtensionsKt.navigateSafe(this.navController, "ExerciseHistoryScreen");
        return p_2.a;
    }
}
