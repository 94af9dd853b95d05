/*
 * Navigation-options callback that calls b on the o0_2 builder with the "CreateNewExerciseScreen"
 * route and the shared ClearBackStackLambda. That callback checks its own receiver under the label
 * popUpTo and sets the receiver's flag a.
 */
package app.exercise.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m7.o0_2;

public final class NavigateToCreateExerciseClearLambda extends Lambda implements Function1 {

    public static final NavigateToCreateExerciseClearLambda INSTANCE = new NavigateToCreateExerciseClearLambda();

    public NavigateToCreateExerciseClearLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 navOptionsBuilder = (o0_2) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b("CreateNewExerciseScreen", ClearBackStackLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
