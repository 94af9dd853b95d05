package app.main.navigation;

import android.os.Build;
import android.os.Bundle;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;

import app.question.ActivityDetailScreenKt;

public final class ActivityDetailRouteContent extends lm.l implements km.r_2 {
    public final MainViewModel viewModel;
    public final m7.l0_2 navController;

    public ActivityDetailRouteContent(m7.l0_2 navController, MainViewModel mainViewModel) {
        super(4);
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        MetabolicExerciseResponse metabolicExerciseResponse;
        w0.k_2 contentScope = (w0.k_2) obj;
        m7.f_2 navBackStackEntry = (m7.f_2) obj2;
        r1.j_2 composer = (r1.j_2) obj3;
        r8.ComposableArgs.check((Number) obj4, contentScope, "$this$composable", navBackStackEntry, "it");
        vl.p_2 unit = vl.p_2.a;
        // The constant unit value goes in as the first argument with a new
        // ActivityDetailLoadResetCoroutine, which clears isRefreshing.
        r1.l0_2.d(unit, new ActivityDetailLoadResetCoroutine(this.viewModel, null), composer);
        Bundle bundle = this.viewModel.getBundle();
        int i = Build.VERSION.SDK_INT;
        // The class-typed getParcelable overload exists from API 33, so older devices fall back to
        // the untyped call and a cast.
        if (i >= 33) {
            metabolicExerciseResponse = (MetabolicExerciseResponse) bundle.getParcelable("ActivityDetailScreenArg", MetabolicExerciseResponse.class);
        } else {
            metabolicExerciseResponse = (MetabolicExerciseResponse) bundle.getParcelable("ActivityDetailScreenArg");
        }
        MetabolicExerciseResponse metabolicExerciseResponse2 = metabolicExerciseResponse;
        // A missing argument under "ActivityDetailScreenArg" composes nothing and just returns
        // unit.
        if (metabolicExerciseResponse2 != null) {
            ActivityDetailScreenKt.ActivityDetailScreen(this.navController, metabolicExerciseResponse2, this.viewModel, null, (runtime.Composer) composer, 520, 8);
        }
        return unit;
    }
}
