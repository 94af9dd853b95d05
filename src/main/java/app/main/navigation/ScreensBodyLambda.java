/*
 * Body lambda that MainScreen's m1.x4_2.b call receives. It captures the route arguments and
 * changed flags, checks the padding values it is handed and calls MainScreensKt.Screens, which
 * ignores those padding values.
 */
package app.main.navigation;

public final class ScreensBodyLambda extends lm.l implements km.q_2 {
    public final m7.l0_2 navController;
    public final MainViewModel viewModel;
    public final String startScreen;
    public final dk.h revealCanvasState;
    public final int changed;

    public ScreensBodyLambda(m7.l0_2 navController, MainViewModel mainViewModel, String str, dk.h revealCanvasState, int i) {
        super(3);
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.startScreen = str;
        this.revealCanvasState = revealCanvasState;
        this.changed = i;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        c1.q1_2 paddingValues = (c1.q1_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lm.k_2.f(paddingValues, "it");
        // Of bits 0, 4 and 6 in the flags, when only bit 4 is set and s() returns true, y() is
        // called and Screens is not composed.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // Keeps bits 7 to 9 (mask 896) and 10 to 12 (mask 7168) of the captured flags and adds
            // 72, so 0x1F80 becomes 0x1FC8.
            MainScreensKt.Screens(this.navController, this.viewModel, this.startScreen, this.revealCanvasState, composer, (this.changed & 896) | 72 | (this.changed & 7168));
        }
        return vl.p_2.a;
    }
}
