/*
 * Returned by ResourceEncoder.getEncodeStrategy: SOURCE, TRANSFORMED or NONE.
 */
package image.decode;

public enum DiskCacheStrategy {
    SOURCE,
    TRANSFORMED,
    NONE
}
