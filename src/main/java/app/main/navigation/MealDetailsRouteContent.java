package app.main.navigation;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.telvolor.network.data.responses.MealDetailResponse;

import java.util.ArrayList;

import app.mealplan3.MealDetailsScreenKt;

public final class MealDetailsRouteContent extends lm.l implements km.r_2 {
    public final MainViewModel viewModel;
    public final m7.l0_2 navController;

    public MealDetailsRouteContent(m7.l0_2 navController, MainViewModel mainViewModel) {
        super(4);
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.k_2 contentScope = (w0.k_2) obj;
        m7.f_2 navBackStackEntry = (m7.f_2) obj2;
        r1.j_2 composer = (r1.j_2) obj3;
        r8.ComposableArgs.check((Number) obj4, contentScope, "$this$composable", navBackStackEntry, "it");
        vl.p_2 unit = vl.p_2.a;
        // The constant unit value goes in as the first argument with a new
        // MealDetailLoadResetCoroutine, which clears isRefreshing.
        r1.l0_2.d(unit, new MealDetailLoadResetCoroutine(this.viewModel, null), composer);
        Bundle bundle = this.viewModel.getBundle();
        int sdkInt = Build.VERSION.SDK_INT;
        // The class-typed getSerializable and getParcelable overloads exist from API 33, so older
        // devices use the untyped calls and casts; the SDK level read once serves both lookups.
        ArrayList list = (ArrayList) (sdkInt >= 33 ? bundle.getSerializable("MealDetailsScreenArg", ArrayList.class)
                : (ArrayList) bundle.getSerializable("MealDetailsScreenArg"));
        Bundle consumedBundle = this.viewModel.getBundle();
        MealDetailResponse mealDetailResponse = (MealDetailResponse) (sdkInt >= 33
                ? (Parcelable) consumedBundle.getParcelable("MealDetailsScreenConsumedArg", MealDetailResponse.class)
                : consumedBundle.getParcelable("MealDetailsScreenConsumedArg"));
        // If either the "MealDetailsScreenArg" list or the "MealDetailsScreenConsumedArg" detail
        // is missing, nothing is composed.
        if (list != null && mealDetailResponse != null) {
            MealDetailsScreenKt.MealDetailsScreen(this.navController, this.viewModel, list, mealDetailResponse, null, composer, 4680, 16);
        }
        return unit;
    }
}
