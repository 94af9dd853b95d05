/*
 * Zero-argument wrapper that calls the stored onClick function on every invoke and returns Unit,
 * so it fits where km.a_2 is expected.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements km.a_2 {
    public final Function0<Unit> onClick;

    public DismissCallback(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
