/*
 * Shared popUpTo callback that NavigateToCreateExerciseLambda passes with the
 * "CreateNewExerciseScreen" route. It checks its u0_2 receiver for null and sets the receiver's
 * flag a to true.
 */
package app.exercise.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m7.u0_2;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        u0_2 popUpToBuilder = (u0_2) o;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
