// Stand-in for CameraX's CameraDeviceSurfaceManager under the spelling internal.SurfaceManager.
package internal;

public interface SurfaceManager {
}
