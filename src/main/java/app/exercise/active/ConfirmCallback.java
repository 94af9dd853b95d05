/*
 * Zero-argument wrapper that runs the stored onConfirm function each time it is invoked and
 * returns Unit, so it fits where km.a_2 is expected.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmCallback extends Lambda implements km.a_2 {
    public final Function0<Unit> onConfirm;

    public ConfirmCallback(Function0<Unit> function0) {
        super(0);
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
