// Stand-in for CameraX's CameraCaptureCallbacks under the project-looking name app.camera.CaptureCallbacks.
package app.camera;

public final class CaptureCallbacks {
    public interface Callback {
    }
}
