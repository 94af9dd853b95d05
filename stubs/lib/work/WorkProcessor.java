// Stand-in for WorkManager's Processor under the spelling work.WorkProcessor: the runners of enqueued and foreground work by id.
package work;

import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public final Object lock = new Object();
    public final Map<String, WorkerRunner> enqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkerRunner> foregroundWorkMap = new HashMap<>();
}
