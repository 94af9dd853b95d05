/*
 * A one-argument function that ignores its argument and returns null. The shared instance can be
 * reused wherever one is needed.
 */
package app.food2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda instance = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object it) {
        return null;
    }
}
