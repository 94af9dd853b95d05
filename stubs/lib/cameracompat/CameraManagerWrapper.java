// Stand-in for CameraX's CameraManagerCompat under the spelling cameracompat.CameraManagerWrapper: impl reads the device's camera manager (none here: no concurrent cameras).
package cameracompat;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import java.util.Collections;
import java.util.Set;

public final class CameraManagerWrapper {
    public final Impl impl;

    public CameraManagerWrapper(Context context) {
        this.impl = new Impl((CameraManager) context.getSystemService(Context.CAMERA_SERVICE));
    }

    public static final class Impl {
        private final CameraManager manager;

        Impl(CameraManager manager) {
            this.manager = manager;
        }

        public Set<Set<String>> getConcurrentCameraIds() throws CameraAccessError {
            if (manager == null) {
                return Collections.emptySet();
            }
            try {
                return manager.getConcurrentCameraIds();
            } catch (CameraAccessException e) {
                // Only the message carries over here, while CameraX's CameraAccessExceptionCompat
                // also keeps the reason code and the cause.
                throw new CameraAccessError(e.getMessage());
            }
        }
    }
}
