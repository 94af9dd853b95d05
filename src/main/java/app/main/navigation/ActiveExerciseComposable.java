package app.main.navigation;

import android.os.Build;
import android.os.Bundle;

import app.exercise.active.ActiveExerciseScreenKt;

import com.telvolor.network.data.responses.ActiveExercisePlan;

import java.util.ArrayList;

public final class ActiveExerciseComposable extends lm.l implements km.r_2 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public ActiveExerciseComposable(m7.l0_2 navController, MainViewModel mainViewModel) {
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
        ActiveExercisePlan activeExercisePlan;
        lm.k_2.f(animatedContentScope, "$this$composable");
        lm.k_2.f(navBackStackEntry, "it");
        r1.l0_2.d(vl.p_2.a, new ClearSavingFlagEffect2(this.$viewModel, null), composer);
        Bundle bundle = this.$viewModel.getBundle();
        // API 33 added the getParcelable overload that checks the class. Older releases have only
        // the untyped one, so its result is cast instead.
        if(Build.VERSION.SDK_INT >= 33)
            activeExercisePlan = (ActiveExercisePlan) bundle.getParcelable("ActiveExerciseScreenPlan", ActiveExercisePlan.class);
        else activeExercisePlan = bundle.getParcelable("ActiveExerciseScreenPlan");

        Bundle bundle2 = this.$viewModel.getBundle();
        ArrayList arrayList = Build.VERSION.SDK_INT >= 33 ? (ArrayList) bundle2.getSerializable("ActiveExerciseScreenSets", ArrayList.class) : (ArrayList) bundle2.getSerializable("ActiveExerciseScreenSets");
        // A missing key gives null, and then nothing is drawn for this entry.
        if(activeExercisePlan != null && arrayList != null)
            ActiveExerciseScreenKt.ActiveExerciseScreen(this.$navController, this.$viewModel, activeExercisePlan, arrayList, null, composer, 4168, 16);
    }
}
