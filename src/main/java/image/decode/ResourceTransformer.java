package image.decode;

import resource.Resource;

/**
 * A function for transforming a resource into a new resource of the same type.
 *
 * @param <T> The type of data encapsulated by the resource.
 */
public interface ResourceTransformer<T> extends CacheKey {
  /**
   * Transforms the given resource and returns the resulting resource.
   *
   * @param context The context of the transformation.
   * @param resource The resource containing the data to be transformed.
   * @param outWidth The requested width of the transformed resource.
   * @param outHeight The requested height of the transformed resource.
   * @return The transformed resource.
   */
  Resource<T> transform(
      final com.bumptech.glide.f_2 context, Resource<T> resource, int outWidth, int outHeight);
}
