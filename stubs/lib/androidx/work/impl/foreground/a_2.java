// Stand-in for WorkManager's SystemForegroundDispatcher (renamed a_2): a.f = the processor, c = its lock, I/J = tracked foreground specs, K = their constraints tracker.
package androidx.work.impl.foreground;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import workspec.WorkSpecInfo;

public final class a_2 {
    public final Manager a;
    public final Object c = new Object();
    public final Map<Object, WorkSpecInfo> I = new HashMap<>();
    public final Set<WorkSpecInfo> J = new LinkedHashSet<>();
    public final Tracker K = new Tracker();

    public a_2(work.WorkProcessor processor) {
        this.a = new Manager(processor);
    }

    /** WorkManagerImpl as the dispatcher sees it: f = its processor. */
    public static final class Manager {
        public final work.WorkProcessor f;

        Manager(work.WorkProcessor processor) {
            this.f = processor;
        }
    }

    /** The constraints tracker: d = replace the tracked specs. */
    public static final class Tracker {
        public final Set<WorkSpecInfo> tracked = new LinkedHashSet<>();

        public void d(Iterable<WorkSpecInfo> specs) {
            tracked.clear();
            for (WorkSpecInfo spec : specs) {
                tracked.add(spec);
            }
        }
    }
}
