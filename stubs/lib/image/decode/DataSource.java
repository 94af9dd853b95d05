// Stand-in for Glide's DataSource enum under the spelling image.decode.DataSource.
package image.decode;

public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
