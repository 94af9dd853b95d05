/*
 * Returns null for any argument, including null; NullableIndexedItemMapper takes it as its mapper.
 */
package app.exercise;

import km.Function1;
import lm.Lambda;

public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
