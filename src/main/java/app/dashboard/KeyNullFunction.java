/*
 * A one-argument function that ignores its input and returns null; the shared INSTANCE is the key
 * selector given to IndexedKeyFunction.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyNullFunction extends Lambda implements Function1 {
    public static final KeyNullFunction INSTANCE = new KeyNullFunction();

    public KeyNullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
