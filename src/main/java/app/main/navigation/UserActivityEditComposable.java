/*
 * Shows the activity edit screen for a navigation entry. invoke first passes ClearFlagEffect10,
 * which sets isRefreshing to false, to r1.l0_2.d. It then reads a
 * UserSpecificMetabolicExerciseResponse from the view model's bundle under
 * UserActivityEditScreenArg and calls UserActivityEditScreen only when that value is present.
 */
package app.main.navigation;

import android.os.Build;
import android.os.Bundle;

import app.exercise2.UserActivityEditScreenKt;

import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse;

public final class UserActivityEditComposable extends lm.l implements km.r_2 {
    public final m7.l0_2 $navController;
    public final MainViewModel $viewModel;

    public UserActivityEditComposable(m7.l0_2 navController, MainViewModel mainViewModel) {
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
        UserSpecificMetabolicExerciseResponse userSpecificMetabolicExerciseResponse;
        lm.k_2.f(animatedContentScope, "$this$composable");
        lm.k_2.f(navBackStackEntry, "it");
        r1.l0_2.d(vl.p_2.a, new ClearFlagEffect10(this.$viewModel, null), composer);
        Bundle bundle = this.$viewModel.getBundle();
        // Release 33 added the getParcelable overload that takes the expected class. Earlier
        // releases only have the untyped one.
        if(Build.VERSION.SDK_INT >= 33)
            userSpecificMetabolicExerciseResponse = bundle.getParcelable("UserActivityEditScreenArg", UserSpecificMetabolicExerciseResponse.class);
        else userSpecificMetabolicExerciseResponse = bundle.getParcelable("UserActivityEditScreenArg");

        // With no stored argument the value is null, and nothing is drawn for this entry.
        if(userSpecificMetabolicExerciseResponse != null)
            UserActivityEditScreenKt.UserActivityEditScreen(this.$navController, userSpecificMetabolicExerciseResponse, null, composer, 8, 4);
    }
}
