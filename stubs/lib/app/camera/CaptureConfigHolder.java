// Stand-in for CameraX's CameraCaptureResult under the project-looking name app.camera.CaptureConfigHolder.
package app.camera;

public interface CaptureConfigHolder {
}
