/*
 * Shared one-argument function that ignores its input and always returns null; ListItemMapper
 * accepts it as its mapper.
 */
package app.measurements;

public final class ReturnNullFunction extends lm.l implements km.l {
    public static final ReturnNullFunction INSTANCE = new ReturnNullFunction();

    public ReturnNullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
