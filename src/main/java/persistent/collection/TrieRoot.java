package persistent.collection;

/**
 * Root of a persistent hash-trie.
 *
 * @param <V> value type
 */
public final class TrieRoot<V> {
    /**
     * Shared root behind PersistentMap.EMPTY.
     */
    public static final TrieRoot<Object> EMPTY = new TrieRoot<Object>(c_2.f);

    /**
     * Hash-trie mapping the key hashes to values.
     */
    public final c_2<V> node;

    public TrieRoot(c_2<V> node) {
        this.node = node;
    }
}
