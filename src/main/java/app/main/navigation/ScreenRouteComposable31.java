/*
 * Renders the agreement route through showAgreementScreen. It checks the navigation arguments,
 * then hands ClearFlagEffect29, which sets the view model's isRefreshing to false, to r1.l0_2.d
 * together with the composer.
 */
package app.main.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.agreement.AgreementScreen;
import util.NavChecks;

public final class ScreenRouteComposable31 extends Lambda implements Function4 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public ScreenRouteComposable31(m7.l0_2 navController, MainViewModel viewModel) {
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
        r1.l0_2.d(unit, new ClearFlagEffect29(this.$viewModel, null), composer);
        // Only the nav controller reaches showAgreementScreen; the captured view model is used for
        // the effect alone.
        AgreementScreen.showAgreementScreen(this.$navController, null, composer, 8, 2);
        return unit;
    }
}
