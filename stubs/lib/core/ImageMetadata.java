// Stand-in for CameraX's ImageInfo under the spelling core.ImageMetadata.
package core;

public interface ImageMetadata {
}
