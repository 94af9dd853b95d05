package image.decode;

import java.io.File;

/**
 * Writes data to a file.
 */
public interface Encoder<T> {
  /**
   * Writes the given data to the given file using the given options.
   *
   * @param data The data to write.
   * @param file The File to write the data to.
   * @param options The set of options to apply when encoding.
   */
  boolean encode(T data, File file, Options options);
}
