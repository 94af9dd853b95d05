// Stand-in for CameraX's CameraDeviceCompat callbacks (app.device.DeviceCallbacks): DeviceStateCallbackHolder holds the wrapped state callback.
package app.device;

import android.hardware.camera2.CameraDevice;

public final class DeviceCallbacks {
    private DeviceCallbacks() {
    }

    public static final class DeviceStateCallbackHolder {
        public final CameraDevice.StateCallback callback;

        public DeviceStateCallbackHolder(CameraDevice.StateCallback callback) {
            this.callback = callback;
        }
    }
}
