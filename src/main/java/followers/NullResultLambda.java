/*
 * Single-argument lambda that ignores its input and always returns null; INSTANCE is one shared
 * instance.
 */
package followers;

public final class NullResultLambda extends lm.Lambda implements km.Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
