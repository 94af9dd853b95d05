// Stand-in for Glide's Key under the spelling image.decode.CacheKey (CHARSET, updateDiskCacheKey).
package image.decode;

public interface CacheKey extends com.bumptech.glide.load.Key {
}
