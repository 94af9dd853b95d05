/*
 * Maps a list position to an item key: the index selects an entry of the captured list, and the
 * captured key function turns that entry into the key.
 */
package app.food;

import java.util.List;

public final class ProductIndexKey extends lm.l implements km.l {
    public final km.l $key;
    public final List $products;

    public ProductIndexKey(List list, NullItemKey key) {
        super(1);
        this.$key = key;
        this.$products = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object product = this.$products.get(intValue);
        return this.$key.invoke(product);
    }
}
