// Stand-in for CameraX's CameraDeviceCompat callbacks under the spelling devicecompat.DeviceCallbacks: ExecutorStateCallback holds the wrapped state callback.
package devicecompat;

import android.hardware.camera2.CameraDevice;

public final class DeviceCallbacks {
    private DeviceCallbacks() {
    }

    public static final class ExecutorStateCallback {
        public final CameraDevice.StateCallback wrapped;

        public ExecutorStateCallback(CameraDevice.StateCallback wrapped) {
            this.wrapped = wrapped;
        }
    }
}
