/*
 * Route content for the create-user-meal destination. On entry it launches ResetSearchFlag once,
 * which sets the view model's isRefreshing to false. It then reads a
 * UserSpecificMealProductResponse stored under "CreateUserMealScreenArg" in the view model's
 * bundle and passes it, with the navigation controller and view model, to CreateUserMealScreen.
 */
package app.main.navigation;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import app.compose.GroupHelpers;
import app.meal.CreateUserMealScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CreateUserMealRoute extends Lambda implements Function4 {
  public final MainViewModel viewModel;
  public final NavHostController navController;

  public CreateUserMealRoute(NavHostController navController, MainViewModel mainViewModel) {
    super(4);
    this.viewModel = mainViewModel;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    AnimatedContentScope composable = (AnimatedContentScope) obj;
    NavBackStackEntry it = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    GroupHelpers.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
    Unit unit = Unit.INSTANCE;
    MainViewModel mainViewModel;
    // The Unit key keeps the effect from restarting on recomposition, and the inline assignment
    // gives mainViewModel its value for the bundle read.
    EffectsKt.LaunchedEffect(unit, new ResetSearchFlag(mainViewModel = this.viewModel, null), composer);
    // The argument travels through the view model's bundle, not the back-stack entry, so the
    // caller must store it there before navigating here.
    Bundle bundle = mainViewModel.getBundle();
    // From API 33 the typed getParcelable(key, Class) overload is used, and older versions fall
    // back to the untyped call; in either case an absent key gives null, and that null is what the
    // screen receives.
    UserSpecificMealProductResponse response = (UserSpecificMealProductResponse) (Build.VERSION.SDK_INT >= 33
        ? (Parcelable) bundle.getParcelable("CreateUserMealScreenArg", UserSpecificMealProductResponse.class)
        : bundle.getParcelable("CreateUserMealScreenArg"));
    CreateUserMealScreenKt.CreateUserMealScreen(this.navController, this.viewModel, response, null, composer, 584, 8);
    return unit;
  }
}
