// Stand-in for WorkManager's WorkerWrapper under the spelling work.WorkerRunner: the spec of the work it runs.
package work;

import workspec.WorkSpecInfo;

public final class WorkerRunner {
    public final WorkSpecInfo workSpec;

    public WorkerRunner(WorkSpecInfo workSpec) {
        this.workSpec = workSpec;
    }
}
