// Stand-in for CameraX's CameraCaptureSessionCompat (renamed w.g_2): c_2 = its executor-wrapped StateCallback (a = the wrapped callback).
package w;

import android.hardware.camera2.CameraCaptureSession;

public final class g_2 {
    private g_2() {
    }

    public static final class c_2 {
        public final CameraCaptureSession.StateCallback a;

        public c_2(CameraCaptureSession.StateCallback wrapped) {
            this.a = wrapped;
        }
    }
}
