package app.foreground;

import jvm.ComposeUnits;

import work.WorkProcessor;
import work.WorkerRunner;

import workspec.WorkSpecInfo;

public final class WorkSpecForegroundUpdater implements Runnable {
    public final androidx.work.impl.foreground.a_2 tracker;
    public final String workSpecId;

    public WorkSpecForegroundUpdater(androidx.work.impl.foreground.a_2 foregroundTracker, String str) {
        this.tracker = foregroundTracker;
        this.workSpecId = str;
    }

    @Override
    public final void run() {
        WorkSpecInfo workSpec;
        androidx.work.impl.foreground.a_2 it = this.tracker;
        WorkProcessor processor = it.a.f;
        String id = this.workSpecId;
        // Look up the running worker's spec, first in the enqueued map, then in the foreground map
        synchronized (processor.lock) {
            WorkerRunner wrapper = (WorkerRunner) processor.enqueuedWorkMap.get(id);
            if (wrapper == null) {
                wrapper = (WorkerRunner) processor.foregroundWorkMap.get(id);
            }
            workSpec = wrapper != null ? wrapper.workSpec : null;
        }
        // An unknown id, or a spec that does not need the foreground, leaves the tracker
        // unchanged.
        if (workSpec != null && workSpec.isForegroundRequired()) {
            // The three updates run under one lock on c, so other code that also synchronizes on c
            // never runs between them.
            synchronized (it.c) {
                it.I.put(ComposeUnits.generationalId(workSpec), workSpec);
                it.J.add(workSpec);
                it.K.d(it.J);
            }
        }
    }
}
