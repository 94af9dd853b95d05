// Stand-in for CameraX's Threads (renamed g0.o_2: a = checkMainThread).
package g0;

import android.os.Looper;

public final class o_2 {
    private o_2() {
    }

    public static void a() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
