package app.food;

/**
 * Returns no key for any list item.
 */
public final class NullItemKey extends lm.l implements km.l {
    /**
     * This is the single shared instance that ProductListContent hands to ProductIndexKey.
     */
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
