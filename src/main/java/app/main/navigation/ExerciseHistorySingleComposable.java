/*
 * Shows one completed exercise for a navigation entry. invoke first passes ClearFlagEffect46,
 * which sets isRefreshing to false, to r1.l0_2.d. It then reads a CompletedExerciseResponse and a
 * deletable flag from the view model's bundle and calls ExerciseHistorySingleScreen only when the
 * response is present.
 */
package app.main.navigation;

import android.os.Build;
import android.os.Bundle;

import app.exercise4.ExerciseHistorySingleScreenKt;

import com.telvolor.network.data.responses.CompletedExerciseResponse;

public final class ExerciseHistorySingleComposable extends lm.l implements km.r_2 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public ExerciseHistorySingleComposable(m7.l0_2 navController, MainViewModel mainViewModel) {
        super(4);
        this.$viewModel = mainViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w0.k_2) obj, (m7.f_2) obj2, (r1.j_2) obj3, ((Number) obj4).intValue());
        return vl.p_2.a;
    }

    public final void invoke(w0.k_2 animatedContentScope, m7.f_2 navBackStackEntry, r1.j_2 composer, int i) {
        CompletedExerciseResponse completedExerciseResponse;
        lm.k_2.f(animatedContentScope, "$this$composable");
        lm.k_2.f(navBackStackEntry, "it");
        r1.l0_2.d(vl.p_2.a, new ClearFlagEffect46(this.$viewModel, null), composer);
        Bundle bundle = this.$viewModel.getBundle();
        // Release 33 brought the getParcelable overload that checks the class. Below that release,
        // the untyped call is the only one available.
        if(Build.VERSION.SDK_INT >= 33)
            completedExerciseResponse = bundle.getParcelable("ExerciseHistorySingleScreenArg", CompletedExerciseResponse.class);
        else completedExerciseResponse = bundle.getParcelable("ExerciseHistorySingleScreenArg");

        // Bundle.getBoolean returns false for a missing key, so the screen is not deletable unless
        // that flag was stored as true.
        boolean deletable = this.$viewModel.getBundle().getBoolean("ExerciseHistorySingleScreenDeletableArg");
        if(completedExerciseResponse != null)
            ExerciseHistorySingleScreenKt.ExerciseHistorySingleScreen(this.$navController, completedExerciseResponse, deletable, this.$viewModel, null, composer, 4168, 16);
    }
}
