/*
 * Zero-argument wrapper that calls the stored onCancel function on each invoke and returns Unit,
 * so it fits where km.a_2 is expected.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelCallback extends Lambda implements km.a_2 {
    public final Function0<Unit> onCancel;

    public CancelCallback(Function0<Unit> function0) {
        super(0);
        this.onCancel = function0;
    }

    @Override
    public final Object invoke() {
        this.onCancel.invoke();
        return Unit.INSTANCE;
    }
}
