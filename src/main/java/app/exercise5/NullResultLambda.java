/*
 * One-argument function with a shared instance that ignores its argument and always returns null.
 */
package app.exercise5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda instance = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
