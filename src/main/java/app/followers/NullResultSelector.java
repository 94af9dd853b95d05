/*
 * One-argument function that ignores its input and always returns null; callers use the one shared
 * INSTANCE.
 */
package app.followers;

public final class NullResultSelector extends lm.l implements km.l {
    public static final NullResultSelector INSTANCE = new NullResultSelector();

    public NullResultSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
