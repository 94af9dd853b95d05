/*
 * Holds a Handler on the main looper with an Executor view of it, plus a SerialExecutor over the
 * given service, which MainThreadExecutor.post uses.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import executors.SerialExecutor;

public final class TaskExecutor implements MainThreadExecutor {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final MainHandlerExecutor mainExecutor = new MainHandlerExecutor(this);
    public final SerialExecutor serialExecutor;

    public TaskExecutor(ExecutorService executor) {
        this.serialExecutor = new SerialExecutor(executor);
    }
}
