// Stand-in for kotlinx.collections.immutable's hash trie node (renamed persistent.collection.c_2: a = get by hash, b = put, giving a new node; f = the empty node).
package persistent.collection;

import java.util.HashMap;
import java.util.Map;

public final class c_2<V> {
    public static final c_2 f = new c_2<>(new HashMap<>());

    private final Map<Integer, V> buckets;

    private c_2(Map<Integer, V> buckets) {
        this.buckets = buckets;
    }

    public V a(int hash) {
        return buckets.get(hash);
    }

    /**
     * Equal hashes overwrite here; the library's trie keeps colliding keys apart.
     */
    public c_2<V> b(int hash, V value) {
        if (buckets.containsKey(hash) && buckets.get(hash) == value) {
            return this;
        }
        Map<Integer, V> copy = new HashMap<>(buckets);
        copy.put(hash, value);
        return new c_2<>(copy);
    }
}
