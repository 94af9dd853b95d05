/*
 * Renders the measurements route. It checks the navigation arguments and passes a
 * ClearLoadingFlagEffect for the view model to r1.l0_2.d with the composer. It then draws
 * MeasurementScreen with the nav controller and the view model.
 */
package app.main.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.measurements.MeasurementScreenKt;
import util.NavChecks;

public final class ScreenRouteComposable30 extends Lambda implements Function4 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public ScreenRouteComposable30(m7.l0_2 navController, MainViewModel viewModel) {
        super(4);
        this.$navController = navController;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        NavChecks.checkArguments((Number) changed, contentScope, "$this$composable", it, "it");
        Unit unit = Unit.INSTANCE;
        r1.l0_2.d(unit, new ClearLoadingFlagEffect(this.$viewModel, null), composer);
        // The effect and the screen get the same MainViewModel instance, so any flag the effect
        // changes is one the screen's view model holds.
        MeasurementScreenKt.MeasurementScreen(this.$navController, this.$viewModel, null, (r1.j_2) composer, 72, 4);
        return unit;
    }
}
