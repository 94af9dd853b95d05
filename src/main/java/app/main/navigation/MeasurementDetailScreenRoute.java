/*
 * Four-argument composable callback for the measurement detail destination. Each invoke creates a
 * ClearLoadingFlagEffectG for the view model. It then reads the body ID, body name and admin
 * argument from viewModel.stateBundle and passes them, with the captured state and view model, to
 * MeasurementDetailAdminScreen.showMeasurementDetail. The bundle is read on every call, so the
 * screen gets whatever values were last stored under those keys.
 */
package app.main.navigation;

import android.os.BaseBundle;

import com.telvolor.ui.activities.main.screens.admin.measurements.detail.MeasurementDetailAdminScreen;

import km.Function2;
import km.Function4;
import lm.Intrinsics;
import lm.Lambda;
import m7.NavBackStackEntry;
import r1.Composer;
import vl.Unit;

/**
 * Destination that starts ClearLoadingFlagEffectG, then shows the detail screen with
 * arguments read from the view model's stateBundle.
 */
public final class MeasurementDetailScreenRoute extends Lambda implements Function4 {
   public final MainViewModel viewModel;
   public final m7.l0_2 state;

   public MeasurementDetailScreenRoute(m7.l0_2 state, MainViewModel viewModel) {
      super(4);
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
      w0.k_2 composableScope = (w0.k_2) scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      Intrinsics.f(composableScope, "$this$composable");
      Intrinsics.f(backStackEntry, "it");
      Unit unit = Unit.INSTANCE;
      // The effect object is created and handed over before the bundle is read and before the
      // screen is drawn.
      r1.l0_2.d(unit, new ClearLoadingFlagEffectG(this.viewModel, null), composer);
      // A missing key gives 0 for both the body ID and the admin argument, and the screen is still
      // shown with those values.
      int bodyId = this.viewModel.stateBundle.getInt("MeasurementDetailAdminScreenBodyId", 0);
      BaseBundle stateBundle = this.viewModel.stateBundle;
      // Bundle.getString with a default returns the default when the key is absent or maps to
      // null, so bodyName is not null here.
      String bodyName = stateBundle.getString("MeasurementDetailAdminScreenBodyName", "");
      int adminArg = stateBundle.getInt("MeasurementsAdminScreenArg", 0);
      Intrinsics.e(bodyName, "name");
      MeasurementDetailAdminScreen.showMeasurementDetail(this.state, bodyId, bodyName, adminArg, this.viewModel, null, composer, 32776, 32);
      return unit;
   }
}
