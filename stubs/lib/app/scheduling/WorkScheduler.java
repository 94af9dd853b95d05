// Stand-in for WorkManager's Scheduler under the spelling app.scheduling.WorkScheduler.
package app.scheduling;

import app.work.model.WorkSpec;

public interface WorkScheduler {
    /**
     * WorkManager's Scheduler also declares cancel and hasLimitedSchedulingSlots; this stub has
     * only schedule.
     */
    void schedule(WorkSpec... workSpecs);
}
