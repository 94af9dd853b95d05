/*
 * Each time it is invoked with a composer, re-runs UserFoodsScreenKt.EmptyState with the held
 * NavController and the change flags captured when this lambda was made.
 */
package app.food;

import navigation.NavController;
import runtime.Composer;

import helpers.StateFlowFactory;

import functions.Function2;
import internal.LambdaBase;
import core.Unit;

public final class FoodCreateScreenWrapper extends LambdaBase implements Function2 {
    public final NavController $viewModel;
    public final int $$changed;

    public FoodCreateScreenWrapper(NavController navController, int i) {
        super(2);
        this.$viewModel = navController;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        NavController navController = this.$viewModel;
        int $defaultValue = this.$$changed;
        UserFoodsScreenKt.EmptyState(navController, (r1.Composer) $composer, StateFlowFactory.updateChangedFlags($defaultValue | 1));
        return Unit.INSTANCE;
    }
}
