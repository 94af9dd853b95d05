// Stand-in for CameraX's CaptureCallbackAdapter (app.camera2): a platform capture callback that forwards to a CameraX one.
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
    public final app.camera.CaptureCallbackBase callback;

    public CaptureCallbackAdapter(app.camera.CaptureCallbackBase callback) {
        this.callback = callback;
    }
}
