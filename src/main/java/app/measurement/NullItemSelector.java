/*
 * A shared one-argument lambda that ignores its argument and always returns null; ItemSelector
 * uses it, so every list position maps to null.
 */
package app.measurement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemSelector extends Lambda implements Function1 {
    public static final NullItemSelector INSTANCE = new NullItemSelector();

    public NullItemSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object object0) {
        return null;
    }
}
