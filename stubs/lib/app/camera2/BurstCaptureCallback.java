// Stand-in for the platform CaptureCallback a burst capture reports to (app.camera2.BurstCaptureCallback).
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

public class BurstCaptureCallback extends CameraCaptureSession.CaptureCallback {
}
