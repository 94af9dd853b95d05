/*
 * Route content for the user-goals destination. On entry it launches ResetLoadingFlag once, which
 * sets the view model's isRefreshing to false, then draws UserGoalsScreen with only the navigation
 * controller; the view model is used by the effect alone.
 */
package app.main.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.compose.GroupHelpers;
import app.goal.UserGoalsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ResetLoadingRouteContent extends Lambda implements Function4 {
  public final NavHostController navController;
  public final MainViewModel viewModel;

  public ResetLoadingRouteContent(NavHostController navController, MainViewModel mainViewModel) {
    super(4);
    this.navController = navController;
    this.viewModel = mainViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    AnimatedContentScope composable = (AnimatedContentScope) obj;
    NavBackStackEntry it = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    // The change-flags number, the animated scope and the back-stack entry go through
    // checkComposableArgs together with their parameter names.
    GroupHelpers.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
    MainViewModel mainViewModel = this.viewModel;
    Unit unit = Unit.INSTANCE;
    // Because the key is the constant Unit, the effect does not restart on recomposition.
    EffectsKt.LaunchedEffect(unit, new ResetLoadingFlag(mainViewModel, null), composer);
    UserGoalsScreenKt.UserGoalsScreen(this.navController, null, composer, 8, 2);
    return unit;
  }
}
