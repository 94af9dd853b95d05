/*
 * Click action for the edit button built by ExerciseScreenContent. It stores the captured plan in
 * the shared MainViewModel stateBundle under "EditExerciseScreenArg" and then asks navigateSafe
 * for the "EditExerciseScreen" route.
 */
package app.exercise;

import app.datastore.ExtensionsKt;

import com.telvolor.network.data.responses.ActiveExercisePlan;

import app.main.navigation.MainViewModel;

import km.Function0;

import lm.Lambda;

import vl.Unit;

public final class EditExerciseAction extends Lambda implements Function0 {
    public final MainViewModel $navState;
    public final ActiveExercisePlan $plan;
    public final m7.i_2 $navigator;
    public EditExerciseAction(final MainViewModel $navState, final ActiveExercisePlan $plan, final m7.i_2 $navigator) {
        super(0);
        this.$navState = $navState;
        this.$plan = $plan;
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke() {
        // The plan goes into the bundle before navigating, so it is already there when the route
        // is entered, and only this exact key finds it.
        this.$navState.stateBundle.putParcelable("EditExerciseScreenArg", this.$plan);
        ExtensionsKt.navigateSafe(this.$navigator, "EditExerciseScreen");
        return Unit.INSTANCE;
    }
}
