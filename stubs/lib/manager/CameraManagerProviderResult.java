// Stand-in for CameraX's CameraManagerCompat as its factory hands it out (manager.CameraManagerProviderResult).
package manager;

public final class CameraManagerProviderResult {
}
