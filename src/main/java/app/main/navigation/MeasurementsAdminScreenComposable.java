/*
 * Renders the measurements admin route. It checks the navigation arguments and hands
 * ClearFlagEffect18 (which resets isRefreshing) to r1.l0_2.d. It then reads the superior id from
 * stateBundle and passes the nav controller, that id and the view model to
 * MeasurementsAdminScreen.
 */
package app.main.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.measurement.MeasurementsAdminScreenKt;
import util.NavChecks;

public final class MeasurementsAdminScreenComposable extends Lambda implements Function4 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public MeasurementsAdminScreenComposable(m7.l0_2 navController, MainViewModel viewModel) {
        super(4);
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object contentScope, Object navBackStackEntry, Object composer, Object i) {
        AnimatedContentScope composable = (AnimatedContentScope) contentScope;
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntry;
        Composer currentComposer = (Composer) composer;
        NavChecks.checkArguments((Number) i, composable, "$this$composable", it, "it");
        Unit unit = Unit.INSTANCE;
        r1.l0_2.d(unit, new ClearFlagEffect18(this.$viewModel, null), currentComposer);
        // With the explicit default, a missing "MeasurementsAdminScreenArg" key gives 0, the same
        // result as the one-argument getInt used by the documents admin route.
        int superiorId = this.$viewModel.stateBundle.getInt("MeasurementsAdminScreenArg", 0);
        MeasurementsAdminScreenKt.MeasurementsAdminScreen(this.$navController, superiorId, this.$viewModel, null, (runtime.Composer) currentComposer, 520, 8);
        return unit;
    }
}
