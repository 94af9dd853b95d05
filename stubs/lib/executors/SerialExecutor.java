// Stand-in for WorkManager's SerialExecutorImpl under the spelling executors.SerialExecutor.
package executors;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

public class SerialExecutor extends SerialExecutorImpl {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
