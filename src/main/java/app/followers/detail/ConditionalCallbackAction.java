/*
 * Guards a callback with a fixed flag. invoke forwards to the wrapped Function0 only when enabled
 * was true at construction; otherwise it returns Unit and does nothing.
 */
package app.followers.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalCallbackAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function0<Unit> value;

    public ConditionalCallbackAction(boolean enabled, Function0<Unit> function0) {
        super(0);
        this.enabled = enabled;
        this.value = function0;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.value.invoke();
        }
        return Unit.INSTANCE;
    }
}
