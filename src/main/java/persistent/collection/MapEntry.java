package persistent.collection;

import java.io.Serializable;

/**
 * An entry in a persistent map.
 *
 * @param <K> key type
 * @param <V> value type
 */
public final class MapEntry<K, V> implements Serializable {
    /**
     * Key of the entry.
     */
    public final K key;

    /**
     * Value of the entry.
     */
    public final V value;

    /**
     * The key is typed String but stored as K through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    public MapEntry(String key, Object value) {
        this.key = (K) key;
        this.value = (V) value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MapEntry)) {
            return false;
        }

        MapEntry<?, ?> entry = (MapEntry<?, ?>) o;
        // Null-safe equality on both key and value. PersistentMap's removal of the old entry
        // relies on it.
        return (key == null ? entry.key == null : key.equals(entry.key)) && (value == null ? entry.value == null : value.equals(entry.value));
    }

    @Override
    public int hashCode() {
        // XOR of the key and value hashes, with null parts counted as 0, so equal entries hash
        // equally.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
