/*
 * A two-argument callback that calls AddFoodScreenKt.AddFoodScreen with the held controller and
 * view model, casting its first argument to r1.Composer.
 */
package app.exercise5;

import app.main.navigation.MainViewModel;

public final class MealScreenWrapper extends lm.l implements km.p_2 {
    public final MainViewModel viewModel;
    public final m7.i_2 navController;
    public final int changed;

    public MealScreenWrapper(int changed, m7.i_2 navController, MainViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        r1.j_2 p21 = (r1.j_2) p2;
        ((Number) p3).intValue();
        // changed | 1 forces the lowest bit on before a5.a_2.z; for example, 0 becomes 1 and 3
        // stays 3.
        AddFoodScreenKt.AddFoodScreen(a5.a_2.z(changed | 1), (r1.Composer) p21, navController, viewModel);
        return vl.p_2.a;
    }
}
