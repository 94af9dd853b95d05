/*
 * Shared do-nothing string callback, passed as the change handler of the plan title field in
 * PlanDetailsContent; any value is ignored apart from a null check that throws
 * NullPointerException.
 */
package app.exercise.completed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((String)object, "it");
        return Unit.INSTANCE;
    }
}
