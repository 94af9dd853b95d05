/*
 * One-argument function that ignores its input and always returns null; instance is a shared
 * ready-made object.
 */
package app.suggestions;

import lm.l;

public final class NullKeyFunction extends l implements km.l {
    public static final NullKeyFunction instance = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
