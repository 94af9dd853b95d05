/*
 * Shared singleton options block for popUpTo, used by NavigateHomeAction. It rejects a null
 * receiver and sets the receiver's field a to true, changing nothing else.
 */
package app.exercise.completed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m7.u0_2;

public final class PopUpToInclusiveConfig extends Lambda implements Function1 {
    public static final PopUpToInclusiveConfig INSTANCE = new PopUpToInclusiveConfig();

    public PopUpToInclusiveConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((u0_2)object, "$this$popUpTo");
        ((u0_2)object).a = true;
        return Unit.INSTANCE;
    }
}
