/*
 * Runnable that logs the work id under the tracker's tag and then hands the held WorkSpec to the
 * tracker's scheduler. It reads the scheduler from the tracker when it runs, not when it is built.
 */
package app.scheduling;

import app.suppress.Logger;

import app.work.model.WorkSpec;

public final class DelayedWorkRunnable implements Runnable {

    public final DelayedWorkTracker tracker;
    public final WorkSpec          workSpec;

    public DelayedWorkRunnable(DelayedWorkTracker tracker, WorkSpec workSpec) {
        this.tracker = tracker;
        this.workSpec = workSpec;
    }

    @Override
    public final void run() {
        Logger d = Logger.get();
        StringBuilder sb = new StringBuilder();
        String str = DelayedWorkTracker.TAG;
        sb.append("Scheduling work " + workSpec.id);
        d.debug(str, sb.toString());
        tracker.scheduler.schedule(workSpec);
    }
}
