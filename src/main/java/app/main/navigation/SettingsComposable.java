/*
 * Draws the person search screen for a navigation entry. It first passes ClearFlagEffect22, which
 * sets isRefreshing to false, to r1.l0_2.d keyed on vl.p_2.a.
 */
package app.main.navigation;

import app.follow.PersonSearchScreenKt;

public final class SettingsComposable extends lm.l implements km.r_2 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public SettingsComposable(m7.l0_2 navController, MainViewModel mainViewModel) {
        super(4);
        this.$navController = navController;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w0.k_2) obj, (m7.f_2) obj2, (r1.j_2) obj3, ((Number) obj4).intValue());
        return vl.p_2.a;
    }

    public final void invoke(w0.k_2 animatedContentScope, m7.f_2 navBackStackEntry, r1.j_2 composer, int i) {
        lm.k_2.f(animatedContentScope, "$this$composable");
        lm.k_2.f(navBackStackEntry, "it");
        r1.l0_2.d(vl.p_2.a, new ClearFlagEffect22(this.$viewModel, null), composer);
        // Only the controller is passed to PersonSearchScreen, not the view model. The composer is
        // cast to runtime.Composer for this call.
        PersonSearchScreenKt.PersonSearchScreen(this.$navController, null, (runtime.Composer) composer, 8, 2);
    }
}
