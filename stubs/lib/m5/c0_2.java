// Stand-in for Media3's Util (renamed m5.c0_2): a = the SDK level, J = msToUs (TIME_UNSET passes through), i = constrainValue.
package m5;

import android.os.Build;

public final class c0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    private static final long TIME_UNSET = -9223372036854775807L;

    private c0_2() {
    }

    public static long J(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
