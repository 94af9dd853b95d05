// Stand-in for CameraX's CameraInfoInternal under the spelling camerainternal.CameraInfoInternal: getImplementation = the info underneath.
package camerainternal;

public interface CameraInfoInternal extends cameracore.CameraInfo {
    default CameraInfoInternal getImplementation() {
        return this;
    }
}
