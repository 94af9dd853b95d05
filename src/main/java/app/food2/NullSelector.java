/*
 * One-argument function that ignores its argument and returns null. Its single shared instance is
 * created in the static block.
 */
package app.food2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSelector extends Lambda implements Function1 {
    public static final NullSelector INSTANCE;

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(java.lang.Object arg) {
        return null;
    }

    static {
        NullSelector instance = new NullSelector();
        INSTANCE = instance;
    }
}
