/*
 * Renders the home route. Each call hands a SetLoadingFlagEffectInitial to r1.l0_2.d, then calls
 * HomeScreen with the nav controller, the view model, the stored dk.h value and the masked $$dirty
 * bits.
 */
package app.main.navigation;

import app.dashboard.HomeScreenKt;

import util.ArgChecks;

public final class HomeScreenComposable extends lm.l implements km.r_2 {
    public final m7.l0_2 $navController;
    public final MainViewModel $screenState;
    public final dk.h $modifier;
    public final int $$dirty;

    public HomeScreenComposable(m7.l0_2 navGraphBuilder, MainViewModel mainViewModel, dk.h revealCanvasState, int i) {
        super(4);
        this.$navController = navGraphBuilder;
        this.$screenState = mainViewModel;
        this.$modifier = revealCanvasState;
        this.$$dirty = i;
    }

    @Override
    public final Object I(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w0.k_2 scope = (w0.k_2) scopeArg;
        m7.f_2 it = (m7.f_2) entryArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        ArgChecks.checkComposable((Number) changedArg, scope, "$this$composable", it, "it");
        vl.p_2 unit = vl.p_2.a;
        r1.l0_2.d(unit, new SetLoadingFlagEffectInitial(this.$screenState, null), composer);
        // Only bits 10 to 12 of $$dirty survive the 0x1c00 mask before 0x1c8 is ORed in. For
        // example, $$dirty 0x0c05 gives 0x0c00 | 0x1c8 = 0x0dc8.
        HomeScreenKt.HomeScreen(this.$navController, this.$screenState, 80, this.$modifier, null, composer, this.$$dirty & 0x1c00 | 0x1c8, 16);
        return unit;
    }
}
