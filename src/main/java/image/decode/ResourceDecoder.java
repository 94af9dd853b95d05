package image.decode;

import java.io.IOException;

import resource.Resource;

/**
 * Interface for decoding resources.
 *
 */
public interface ResourceDecoder<T, Z> {
    /**
     * Returns whether this decoder can decode the given source with the given options.
     *
     * @param source The data to decode from.
     * @param options The decoding options.
     */
    boolean handles(T source, Options options) throws IOException;

    /**
     * Decodes a resource of the given type from the source.
     *
     * @param source The data to decode the resource from.
     * @param width The requested width of the loaded resource.
     * @param height The requested height of the loaded resource.
     * @param options The decoding options.
     * @return A resource containing the decoded data.
     */
    Resource<Z> decode(T source, int width, int height, Options options) throws IOException;
}
