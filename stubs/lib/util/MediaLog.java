// Stand-in for Media3's Log under the spelling util.MediaLog.
package util;

import android.util.Log;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message) {
        // Always logs; Media3's Log skips warnings when its log level is set higher.
        Log.w(tag, message);
    }
}
