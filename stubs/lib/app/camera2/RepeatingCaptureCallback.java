// Stand-in for the platform CaptureCallback a repeating request reports to (app.camera2.RepeatingCaptureCallback).
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

public class RepeatingCaptureCallback extends CameraCaptureSession.CaptureCallback {
}
