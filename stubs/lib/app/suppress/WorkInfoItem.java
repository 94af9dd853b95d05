// Stand-in for WorkManager's WorkInfo as built from a stored WorkInfoPojo (app.suppress.WorkInfoItem).
package app.suppress;

import androidx.work.Data;
import androidx.work.WorkInfo;
import java.util.UUID;

public final class WorkInfoItem {
    public final UUID id;
    public final WorkInfo.State state;
    public final Data outputData;
    public final Data progress;
    public final Data firstOutput;
    public final int runAttemptCount;
    public final int stopReason;

    public WorkInfoItem(UUID id, WorkInfo.State state, Data outputData, Data progress, Data firstOutput, int runAttemptCount, int stopReason) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        this.progress = progress;
        this.firstOutput = firstOutput;
        this.runAttemptCount = runAttemptCount;
        this.stopReason = stopReason;
    }
}
