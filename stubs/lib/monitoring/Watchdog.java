// Stand-in for the Facebook SDK's ANR watchdog under the spelling monitoring.Watchdog: started once.
package monitoring;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Watchdog {
    public static final AtomicBoolean started = new AtomicBoolean(false);
    public static int starts;

    private Watchdog() {
    }

    public static synchronized void start() {
        starts++;
    }
}
