/*
 * Renders the profile route. It checks the navigation arguments and passes a NavLoadingOnEffect
 * for the view model to r1.l0_2.d with the composer. It then draws ProfileScreen with the nav
 * controller and the view model.
 */
package app.main.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.profile.ProfileScreenKt;
import util.NavChecks;

public final class ScreenRouteComposable33 extends Lambda implements Function4 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public ScreenRouteComposable33(m7.l0_2 navController, MainViewModel viewModel) {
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
        r1.l0_2.d(unit, new NavLoadingOnEffect(this.$viewModel, null), composer);
        // Unlike the other route lambdas here, the effect is not one of the ClearFlagEffect
        // classes. ProfileScreen also gets a fixed 80 ahead of the null argument.
        ProfileScreenKt.ProfileScreen(this.$navController, this.$viewModel, 80, null, (r1.Composer) composer, 456, 8);
        return unit;
    }
}
