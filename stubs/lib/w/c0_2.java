// Stand-in for CameraX's CameraManagerCompat (renamed w.c0_2): a_2 = its executor-wrapped AvailabilityCallback (b = the wrapped callback).
package w;

import android.hardware.camera2.CameraManager;

public final class c0_2 {
    private c0_2() {
    }

    public static final class a_2 {
        public final CameraManager.AvailabilityCallback b;

        public a_2(CameraManager.AvailabilityCallback wrapped) {
            this.b = wrapped;
        }
    }
}
