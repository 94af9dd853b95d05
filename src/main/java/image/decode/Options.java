package image.decode;

import java.security.MessageDigest;

import util.OptionArrayMap;

/**
 * A set of {@link Option Options} and their values.
 */
public final class Options implements CacheKey {
    public final OptionArrayMap<Option<?>, Object> values = new OptionArrayMap<>();

    /**
     * Returns the value stored for the given option, or the option's default value if none is stored.
     *
     * @param <T> The type of the value.
     * @param option The option key.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(Option<T> option) {
        // containsKey is checked first, so a stored null comes back as null instead of the
        // default.
        return values.containsKey(option) ? (T) values.getOrDefault(option, null) : option.value;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Digest input follows the map's index order.
        for (int i = 0; i < values.size(); i++) {
            Option option = values.keyAt(i);
            Object value = values.valueAt(i);
            Option.Updater updater = option.updater;
            // Key bytes are computed once per Option and cached; concurrent first calls may both
            // compute them, which only repeats work.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(CacheKey.CHARSET);
            }
            updater.update(option.keyBytes, value, messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            // Two option sets are equal only when their maps match, values included.
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
