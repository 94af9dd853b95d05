/*
 * Route content for the notification-settings destination: on entry it launches a ClearFlagEffect8
 * coroutine, built with the view model, once, then draws NotificationSettingsScreen with the
 * navigation host.
 */
package app.main.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.compose.GroupHelpers;
import app.reminder.ReminderSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScreenRouteContent extends Lambda implements Function4 {
  public final NavHostController navHost;
  public final MainViewModel viewModel;

  public ScreenRouteContent(NavHostController navHostController, MainViewModel mainViewModel) {
    super(4);
    this.navHost = navHostController;
    this.viewModel = mainViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    AnimatedContentScope composable = (AnimatedContentScope) obj;
    NavBackStackEntry it = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    // The change-flags number, the scope and the back-stack entry go through checkComposableArgs
    // with their parameter names before the effect is set up.
    GroupHelpers.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
    MainViewModel mainViewModel = this.viewModel;
    Unit unit = Unit.INSTANCE;
    // The constant Unit key means this effect is launched on entry to the destination and is not
    // relaunched on recomposition.
    EffectsKt.LaunchedEffect(unit, new ClearFlagEffect8(mainViewModel, null), composer);
    ReminderSettingsKt.NotificationSettingsScreen((m7.i_2) this.navHost, null, (r1.j_2) composer, 8, 2);
    return unit;
  }
}
