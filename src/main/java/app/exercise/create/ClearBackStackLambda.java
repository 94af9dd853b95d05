/*
 * Supplies one shared popUpTo callback that sets flag a to true on the u0_2 builder it receives.
 * NavigateToCreateExerciseClearLambda hands it over together with the "CreateNewExerciseScreen"
 * route.
 */
package app.exercise.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m7.u0_2;

public final class ClearBackStackLambda extends Lambda implements Function1 {

    public static final ClearBackStackLambda INSTANCE = new ClearBackStackLambda();

    public ClearBackStackLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A receiver of any other type fails this cast with ClassCastException. A null passes the
        // cast and is then rejected by the check on the next line.
        u0_2 popUpToBuilder = (u0_2) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
