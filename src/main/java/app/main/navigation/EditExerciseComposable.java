/*
 * Renders the edit-exercise route from an ActiveExercisePlan stored in the view model's bundle
 * under EditExerciseScreenArg. Each call first hands an ExerciseLoadingOffEffect to r1.l0_2.d. It
 * then reads the plan and calls EditExerciseScreen only when the plan is present.
 */
package app.main.navigation;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.exercise3.EditExerciseScreenKt;

import com.telvolor.network.data.responses.ActiveExercisePlan;

import util.ArgChecks;

public final class EditExerciseComposable extends lm.l implements km.r_2 {
    public final MainViewModel $screenState;
    public final m7.l0_2 $navController;

    public EditExerciseComposable(m7.l0_2 navGraphBuilder, MainViewModel mainViewModel) {
        super(4);
        this.$screenState = mainViewModel;
        this.$navController = navGraphBuilder;
    }

    @Override
    public final Object I(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w0.k_2 scope = (w0.k_2) scopeArg;
        m7.f_2 it = (m7.f_2) entryArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        ArgChecks.checkComposable((Number) changedArg, scope, "$this$composable", it, "it");
        vl.p_2 unit = vl.p_2.a;
        r1.l0_2.d(unit, new ExerciseLoadingOffEffect(this.$screenState, null), composer);
        Bundle bundle = this.$screenState.getBundle();
        // API 33 and above use the typed getParcelable overload, and older versions use the
        // untyped one. On the untyped path, a stored Parcelable of another type makes the cast
        // throw ClassCastException.
        ActiveExercisePlan activeExercisePlan = (ActiveExercisePlan) (Build.VERSION.SDK_INT >= 33
                ? (Parcelable) bundle.getParcelable("EditExerciseScreenArg", ActiveExercisePlan.class)
                : bundle.getParcelable("EditExerciseScreenArg"));
        // With no plan in the bundle, this route composes nothing beyond the effect.
        if (activeExercisePlan != null) {
            EditExerciseScreenKt.EditExerciseScreen(this.$navController, this.$screenState, activeExercisePlan, null, composer, 72, 8);
        }
        return unit;
    }
}
