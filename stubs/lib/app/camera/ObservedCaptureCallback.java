// Stand-in for CameraX's ComboCameraCaptureCallback under the project-looking name app.camera.ObservedCaptureCallback.
package app.camera;

public class ObservedCaptureCallback extends CaptureCallbackBase {
}
