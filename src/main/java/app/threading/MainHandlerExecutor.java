/*
 * Executor that posts every runnable to TaskExecutor's main-looper Handler, so tasks run later on
 * the main thread in posting order.
 */
package app.threading;

import java.util.concurrent.Executor;

public final class MainHandlerExecutor implements Executor {
    public final TaskExecutor taskExecutor;

    public MainHandlerExecutor(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void execute(Runnable runnable) {
        taskExecutor.mainHandler.post(runnable);
    }
}
