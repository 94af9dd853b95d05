// Stand-in for Media3's Log under the spelling media.MediaLog (the same as util.MediaLog).
package media;

import android.util.Log;

public final class MediaLog {
    private MediaLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
