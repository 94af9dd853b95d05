/*
 * Recompose lambda that Screens stores on its scope. It holds every Screens argument and, when
 * invoked, calls Screens again on the composer it receives.
 */
package app.main.navigation;

public final class ScreensRecomposeLambda extends lm.l implements km.p_2 {
    public final m7.l0_2 navController;
    public final MainViewModel viewModel;
    public final String startScreen;
    public final dk.h revealCanvasState;
    public final int changed;

    public ScreensRecomposeLambda(m7.l0_2 navController, MainViewModel mainViewModel, String str, dk.h revealCanvasState, int i) {
        super(2);
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.startScreen = str;
        this.revealCanvasState = revealCanvasState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed is set before a5.a_2.z; the second invoke argument is only
        // cast to Number.
        MainScreensKt.Screens(this.navController, this.viewModel, this.startScreen, this.revealCanvasState, composer, a5.a_2.z(this.changed | 1));
        return vl.p_2.a;
    }
}
