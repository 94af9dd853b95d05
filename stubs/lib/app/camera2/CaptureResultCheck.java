// Stand-in for CameraX's capture-result checker (app.camera2.CaptureResultCheck): kind 0 accepts any result.
package app.camera2;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultCheck {
    public final int kind;

    public CaptureResultCheck(int kind) {
        this.kind = kind;
    }

    public boolean check(TotalCaptureResult result) {
        return kind == 0 || result != null;
    }
}
