/*
 * Shared stateless mapper, reached through INSTANCE, that ignores its argument and returns null
 * for any input.
 */
package app.meals.usermeals;

public final class NullResultMapper extends lm.l implements km.l {
    public static final NullResultMapper INSTANCE;

    static {
        NullResultMapper nullResultMapper = new NullResultMapper();
        INSTANCE = nullResultMapper;
    }

    public NullResultMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object data) {
        return null;
    }
}
