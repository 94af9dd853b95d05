// Stand-in for CameraX's CameraCaptureCallback under the project-looking name app.camera.CaptureCallbackBase: onCaptured hears a completed capture.
package app.camera;

public abstract class CaptureCallbackBase {
    public void onCaptured(CaptureConfigHolder result) {
    }
}
