package image.decode;

import resource.Resource;

/**
 * Interface for writing resources to a file.
 *
 */
public interface ResourceEncoder<T> extends Encoder<Resource<T>> {
  /**
   * Returns the {@link DiskCacheStrategy} to use for the given options.
   */
  DiskCacheStrategy getEncodeStrategy(Options options);
}
