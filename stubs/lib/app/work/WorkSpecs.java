// Stand-in for WorkManager's WorkSpec statics under the spelling app.work.WorkSpecs: TAG and WorkInfoPojo (a work's stored info).
package app.work;

import androidx.work.Data;
import androidx.work.WorkInfo;
import java.util.List;

public final class WorkSpecs {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");

    private WorkSpecs() {
    }

    public static final class WorkInfoPojo {
        public String id;
        public WorkInfo.State state;
        public Data outputData;
        public Data progress;
        public List<Data> outputs;
        public int runAttemptCount;
        public int stopReason;
    }
}
