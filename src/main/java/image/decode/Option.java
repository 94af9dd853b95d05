package image.decode;

import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * An option key with a default value and an {@link Updater} for cache keys.
 *
 * @param <T> The type of the option's value.
 */
public final class Option<T> {
    /**
     * An {@link Updater} that does nothing to update the digest.
     */
    public static final Updater<Object> EMPTY_UPDATER = new Updater<Object>() {
        // Options made with of() add nothing to the disk cache key.
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
            // Intentionally empty.
        }
    };

    /**
     * Default that Options.get returns when no value is stored for this key.
     */
    public final T value;
    public final Updater<T> updater;
    public final String key;

    // Lazily filled with the bytes of the key.
    public volatile byte[] keyBytes;

    public Option(String key, T value, Updater<T> updater) {
        // The key must be non-empty because equality, hashing and the cache digest all rely on it.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    @SuppressWarnings("unchecked")
    public static <T> Option<T> of(T value, String key) {
        // The double cast is needed because EMPTY_UPDATER is typed for Object; it never reads the
        // value.
        return new Option<>(key, value, (Updater<T>) (Updater<?>) EMPTY_UPDATER);
    }

    @Override
    public boolean equals(Object o) {
        // Equality ignores value and updater: two options with the same key are the same option.
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    /**
     * Allows updating a digest based on a value.
     *
     * @param <T> The type of the value that can be used to update the key.
     */
    public interface Updater<T> {
        /**
         * Updates the given digest with the given key and value.
         *
         * @param keyBytes The key being updated.
         * @param value The value to use to update the key.
         * @param messageDigest The {@link MessageDigest} to update.
         */
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }
}
