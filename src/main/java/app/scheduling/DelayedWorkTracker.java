/*
 * Holds the state that DelayedWorkRunnable relies on: the scheduler it hands work to, a clock, and
 * a map of pending runnables keyed by string, which starts empty.
 */
package app.scheduling;

import app.suppress.Logger;

import app.work.Clock;

import java.util.HashMap;

public final class DelayedWorkTracker {

    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final WorkScheduler scheduler;
    public final Clock         clock;
    public final HashMap<String, Runnable> pendingWork;

    public DelayedWorkTracker(WorkScheduler workScheduler, Clock clock) {
        scheduler = workScheduler;
        this.clock = clock;
        pendingWork = new HashMap<>();
    }
}
