/*
 * Renders the documents admin route. After checking the navigation arguments, it hands
 * ClearFlagEffect41 (which resets isRefreshing) to r1.l0_2.d. It then reads an integer id from the
 * view model's stateBundle and opens DocumentsAdminScreen with the nav controller and that id.
 */
package app.main.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import admin.documents.DocumentsAdminScreenKt;
import util.NavChecks;

public final class DocumentsAdminScreenComposable extends Lambda implements Function4 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public DocumentsAdminScreenComposable(m7.l0_2 navController, MainViewModel viewModel) {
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
        r1.l0_2.d(unit, new ClearFlagEffect41(this.$viewModel, null), currentComposer);
        // Bundle.getInt returns 0 when the key is absent, so without a stored
        // "DocumentsAdminScreenArg" the screen opens with id 0 instead of failing.
        int superiorId = this.$viewModel.stateBundle.getInt("DocumentsAdminScreenArg");
        DocumentsAdminScreenKt.DocumentsAdminScreen(this.$navController, superiorId, null, (r1.j_2) currentComposer, 8, 4);
        return unit;
    }
}
