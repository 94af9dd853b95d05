/*
 * Supplies the content for one navigation destination: on entry it launches a one-shot effect,
 * ResetPickerFlag, that sets the view model's isRefreshing to false, then draws AddDocumentScreen
 * with the same view model and navigation controller.
 */
package app.main.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.compose.GroupHelpers;
import app.documents.add.AddDocumentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ActivityRouteContent extends Lambda implements Function4 {
  public final NavHostController navController;
  public final MainViewModel viewModel;

  public ActivityRouteContent(NavHostController navController, MainViewModel mainViewModel) {
    super(4);
    this.navController = navController;
    this.viewModel = mainViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    AnimatedContentScope composable = (AnimatedContentScope) obj;
    NavBackStackEntry it = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    // The change-flags number, the animated scope and the back-stack entry, with their parameter
    // names, go through GroupHelpers.checkComposableArgs before anything is drawn.
    GroupHelpers.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
    Unit unit = Unit.INSTANCE;
    MainViewModel mainViewModel;
    // Because the key is the constant Unit, the effect starts when this destination enters
    // composition and is not restarted by later recompositions; the inline assignment fills
    // mainViewModel for the next call.
    EffectsKt.LaunchedEffect(unit, new ResetPickerFlag(mainViewModel = this.viewModel, null), composer);
    AddDocumentScreenKt.AddDocumentScreen(72, (r1.j_2) composer, (m7.i_2) this.navController, mainViewModel);
    return unit;
  }
}
