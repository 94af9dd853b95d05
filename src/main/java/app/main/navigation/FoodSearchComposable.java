/*
 * Draws the food search screen for a navigation entry. It first passes ClearLoadingFlagEffect,
 * which sets isRefreshing to false, to r1.l0_2.d keyed on vl.p_2.a.
 */
package app.main.navigation;

import app.food2.FoodSearchKt;

public final class FoodSearchComposable extends lm.l implements km.r_2 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public FoodSearchComposable(m7.l0_2 navController, MainViewModel mainViewModel) {
        super(4);
        this.$viewModel = mainViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w0.k_2) obj, (m7.f_2) obj2, (r1.j_2) obj3, ((Number) obj4).intValue());
        return vl.p_2.a;
    }

    public final void invoke(w0.k_2 animatedContentScope, m7.f_2 navBackStackEntry, r1.j_2 composer, int i) {
        lm.k_2.f(animatedContentScope, "$this$composable");
        lm.k_2.f(navBackStackEntry, "it");
        r1.l0_2.d(vl.p_2.a, new ClearLoadingFlagEffect(this.$viewModel, null), composer);
        // The boolean is read from the view model's screenArgs under FoodSearchScreenArg with
        // false as the default, so a missing entry passes false. The composer is cast to
        // runtime.Composer for this call.
        FoodSearchKt.FoodSearchScreen(this.$navController, this.$viewModel, this.$viewModel.screenArgs.getBoolean("FoodSearchScreenArg", false), null, null, (runtime.Composer) composer, 72, 24);
    }
}
