package persistent.collection;

import androidx.activity.b0_2;

import java.util.NoSuchElementException;

/**
 * Simple persistent map.
 *
 * @param <K> key type
 * @param <V> value type
 */
public final class PersistentMap<K, V> {
    /**
     * Shared empty map: the empty trie root with count 0. It is raw-typed and cast by callers.
     */
    @SuppressWarnings("unchecked")
    public static final PersistentMap<Object, Object> EMPTY = new PersistentMap(TrieRoot.EMPTY, 0);

    /**
     * Root hash-trie holding the map entries.
     */
    public final TrieRoot<PersistentList<MapEntry<K, V>>> root;

    /**
     * Number of entries in the map.
     */
    public final int count;

    /**
     * count must equal the total number of entries across all hash buckets.
     */
    public PersistentMap(TrieRoot<PersistentList<MapEntry<K, V>>> root, int count) {
        this.root = root;
        this.count = count;
    }

    /**
     * Associates the given value with the given entry. If the map previously contained a mapping for the key, the old value is replaced by the specified value.
     *
     * @param key   key to associate to the value
     * @param value value to associate with the given key
     * @return a persistent map with the given entry added
     */
    @SuppressWarnings("unchecked")
    public final PersistentMap put(String key, Object value) {
        // Keys with the same hash share one bucket list in the trie.
        int hash = key.hashCode();

        PersistentList<MapEntry<K, V>> entries = root.node.a(hash);
        // A missing bucket is treated as an empty list.
        if (entries == null) {
            entries = (PersistentList) PersistentList.EMPTY;
        }

        // Remove value associated with the given key
        int oldCount = entries.size;
        int index = 0;
        boolean found = false;
        PersistentList<MapEntry<K, V>> iter = entries;
        while (iter != null && iter.size > 0) {
            if (iter.head.key.equals(key)) {
                found = true;
                break;
            }
            index++;
            iter = iter.tail;
        }

        if (found) {
            if (index < 0 || index > entries.size) {
                throw new IndexOutOfBoundsException();
            }
            MapEntry<K, V> oldEntry;
            try {
                oldEntry = entries.nodeAt(index).head;
            } catch (NoSuchElementException e) {
                throw new IndexOutOfBoundsException(b0_2.d("Index: ", index));
            }
            // MapEntry equality compares key and value. Entries before index have other keys, so
            // exactly the found entry is removed.
            entries = entries.without(oldEntry);
        }

        // Add new entry
        entries = new PersistentList<MapEntry<K, V>>(new MapEntry<K, V>(key, value), entries);

        c_2<PersistentList<MapEntry<K, V>>> nodeUpdated = root.node.b(key.hashCode(), entries);
        TrieRoot<PersistentList<MapEntry<K, V>>> rootUpdated;
        // A new root is built only when the trie node changed identity; otherwise the current root
        // is reused.
        if (nodeUpdated != root.node) {
            rootUpdated = new TrieRoot<PersistentList<MapEntry<K, V>>>(nodeUpdated);
        } else {
            rootUpdated = root;
        }

        // Example: a bucket of 2 that held the key stays at 2, so count is unchanged. A bucket of
        // 2 without the key grows to 3, so count rises by 1.
        return new PersistentMap<K, V>(rootUpdated, count - oldCount + entries.size);
    }
}
