/*
 * Navigation-options callback that NavigateToExerciseLambda passes when it navigates to
 * "ExerciseScreen". It calls b with "CreateNewExerciseScreen" and PopUpToInclusiveLambda.
 */
package app.exercise.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m7.o0_2;

public final class NavigateToCreateExerciseLambda extends Lambda implements Function1 {
    /**
     * A single shared instance works for every navigation because this callback keeps no state of
     * its own.
     */
    public static final NavigateToCreateExerciseLambda INSTANCE = new NavigateToCreateExerciseLambda();

    public NavigateToCreateExerciseLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        o0_2 navOptionsBuilder = (o0_2) o;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b("CreateNewExerciseScreen", PopUpToInclusiveLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
