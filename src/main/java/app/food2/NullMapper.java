/*
 * Single-argument function that ignores its input and always returns null; INSTANCE is a shared
 * instance.
 */
package app.food2;

public final class NullMapper extends lm.l implements km.l {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
