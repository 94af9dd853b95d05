/*
 * A one-argument function that ignores its input and always returns null, with one shared
 * INSTANCE.
 */
package app.followers;

public final class NullLambda extends lm.l implements km.l {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
