package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps onRetry as a Function0. Each invoke runs onRetry once and returns Unit.
 */
public final class RetryCallback extends Lambda implements km.a_2 {
    public final Function0<Unit> onRetry;

    public RetryCallback(Function0<Unit> function0) {
        super(0);
        this.onRetry = function0;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
