// Stand-in for Glide's CachedHashCodeArrayMap (an ArrayMap) under the spelling util.OptionArrayMap.
package util;

import androidx.collection.ArrayMap;

public class OptionArrayMap<K, V> extends ArrayMap<K, V> {
}
