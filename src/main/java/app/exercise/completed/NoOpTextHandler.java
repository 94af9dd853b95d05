/*
 * Shared do-nothing string callback, passed as the change handler of the plan description field in
 * PlanDetailsContent; it ignores the value after rejecting null with NullPointerException.
 */
package app.exercise.completed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextHandler extends Lambda implements Function1 {
    public static final NoOpTextHandler INSTANCE = new NoOpTextHandler();

    public NoOpTextHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((String)object, "it");
        return Unit.INSTANCE;
    }
}
