// Stand-in for CameraX's Logger (renamed app.task.m0_2: a = debug).
package app.task;

import android.util.Log;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(String tag, String message) {
        // CameraX's Logger checks its level and shortens long tags first; this stub logs every
        // call unchanged.
        Log.d(tag, message);
    }
}
