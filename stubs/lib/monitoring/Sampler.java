// Stand-in for the Facebook SDK's main-thread sampler under the spelling monitoring.Sampler: sampleTask counts samples on scheduler.
package monitoring;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class Sampler {
    public static int sampleCount;
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Sampler");
        thread.setDaemon(true);
        return thread;
    });
    public static final Runnable sampleTask = () -> sampleCount++;

    private Sampler() {
    }
}
