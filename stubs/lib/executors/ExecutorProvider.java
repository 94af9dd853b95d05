// Stand-in for CameraX's CameraXExecutors under the spelling executors.ExecutorProvider: directExecutor runs a task at once.
package executors;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
