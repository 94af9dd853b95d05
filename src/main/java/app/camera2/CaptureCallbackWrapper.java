/*
 * Lets a platform CaptureCallback travel as a CaptureCallbackBase, and the constructor rejects a
 * null callback at construction time.
 */
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

import app.camera.CaptureCallbackBase;

public final class CaptureCallbackWrapper extends CaptureCallbackBase {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            throw new NullPointerException("captureCallback is null");
        }
        this.captureCallback = captureCallback;
    }
}
