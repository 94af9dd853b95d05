/*
 * A one-argument function that ignores its input and returns null; INSTANCE lets callers share one
 * object.
 */
package app.exercise5;

public final class NullResultLambda2 extends lm.l implements km.l {
    public static final NullResultLambda2 INSTANCE = new NullResultLambda2();

    public NullResultLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
