/*
 * A shared, stateless function that ignores its argument and always returns null.
 * ExerciseListBuilder wraps it in IndexedItemKey.
 */
package app.exercise4;

import functions.Function1;
import internal.LambdaBase;

public final class NullKeyFunction extends LambdaBase implements Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return null;
    }
}
