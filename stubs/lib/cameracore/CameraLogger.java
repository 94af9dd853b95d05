// Stand-in for CameraX's Logger under the spelling cameracore.CameraLogger.
package cameracore;

import android.util.Log;

public final class CameraLogger {
    private CameraLogger() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
