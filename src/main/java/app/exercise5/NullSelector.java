/*
 * One-argument function that ignores its argument and always returns null.
 */
package app.exercise5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSelector extends Lambda implements Function1 {
    /**
     * Shared instance, so callers need not allocate a new one.
     */
    public static final NullSelector instance = new NullSelector();
    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
