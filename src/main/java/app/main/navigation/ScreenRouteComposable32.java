/*
 * Renders the documents route. It checks the navigation arguments and hands ClearFlagEffect40,
 * which sets isRefreshing to false, to r1.l0_2.d with the composer. It then draws DocumentsScreen
 * with the nav controller and the view model.
 */
package app.main.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import documents.DocumentsScreenKt;
import util.NavChecks;

public final class ScreenRouteComposable32 extends Lambda implements Function4 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public ScreenRouteComposable32(m7.l0_2 navController, MainViewModel viewModel) {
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
        r1.l0_2.d(unit, new ClearFlagEffect40(this.$viewModel, null), composer);
        // The screen gets the same view model whose isRefreshing flag the effect above clears.
        DocumentsScreenKt.DocumentsScreen(this.$navController, this.$viewModel, null, (r1.Composer) composer, 72, 4);
        return unit;
    }
}
