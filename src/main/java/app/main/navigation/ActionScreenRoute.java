/*
 * Works as a four-argument composable callback. invoke casts its arguments to a scope, a back
 * stack entry and a Composer. In that one call it hands the view model to a new effect object and
 * then draws the food detail screen with the captured state and view model. The changed-flags
 * argument is unboxed but not used, and each call returns Unit.
 */
package app.main.navigation;

import app.meal.ai.FoodDetailScreenKt;
import km.Function2;
import km.Function4;
import lm.Intrinsics;
import lm.Lambda;
import m7.NavBackStackEntry;
import r1.Composer;
import vl.Unit;

/**
 * Navigation destination that starts ClearLoadingFlagEffectF with the view model, then draws
 * FoodDetailScreen.
 */
public final class ActionScreenRoute extends Lambda implements Function4 {
   public final m7.l0_2 state;
   public final MainViewModel viewModel;

   public ActionScreenRoute(m7.l0_2 state, MainViewModel viewModel) {
      // The arity 4 matches the four arguments that invoke receives.
      super(4);
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
      w0.k_2 composableScope = (w0.k_2) scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      // Both casts above throw ClassCastException if the navigation code passes other types; the
      // back stack entry is not read beyond this point.
      Intrinsics.f(composableScope, "$this$composable");
      Intrinsics.f(backStackEntry, "it");
      Unit unit = Unit.INSTANCE;
      // A new ClearLoadingFlagEffectF is built on each invoke and passed to the composer before
      // FoodDetailScreen is called.
      r1.l0_2.d(unit, new ClearLoadingFlagEffectF(this.viewModel, null), composer);
      FoodDetailScreenKt.FoodDetailScreen(this.state, this.viewModel, null, null, composer, 456, 8);
      return unit;
   }
}
