/*
 * Shows the quick add sheet with the captured padding, navigator and nav controller. It passes the
 * meal tab index read from the selected-tab state each time the body runs. As in the other
 * composable lambdas, flags that mask to 16 while composer.s() is true skip the body.
 */
package app.dashboard;

import java.util.List;

import app.main.navigation.MainViewModel;
import app.main.navigation.QuickAddSheet;

import km.Function3;

import lm.Intrinsics;
import lm.Lambda;

import m1.h4_2;

import r1.Composer;
import r1.n3_2;

import vl.Unit;

public final class MealPlanContent extends Lambda implements Function3 {
    public final float $verticalPadding;
    public final MainViewModel $navigator;
    public final m7.i_2 $dietState;
    public final int $i;
    public final n3_2<Integer> $selectedMealTabState;

    public MealPlanContent(float f, MainViewModel mainViewModel, m7.i_2 navController, int i, n3_2<Integer> state) {
        super(3);
        this.$verticalPadding = f;
        this.$navigator = mainViewModel;
        this.$dietState = navController;
        this.$i = i;
        this.$selectedMealTabState = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        h4_2 it = (h4_2) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.f(it, "it");
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            float f = this.$verticalPadding;
            MainViewModel mainViewModel = this.$navigator;
            m7.i_2 navController = this.$dietState;
            List<Integer> list = HomeScreenKt.itemIndices;
            // The captured int is shifted right by 6, masked with 14 and ORed with 4608. For
            // example, 384 gives 6, then 6, then 4614.
            QuickAddSheet.showQuickAddSheet(f, ((Number) this.$selectedMealTabState.getValue()).intValue(), mainViewModel, navController, composer, ((this.$i >> 6) & 14) | 4608);
        }
        return Unit.INSTANCE;
    }
}
