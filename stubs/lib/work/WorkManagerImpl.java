// Stands in for androidx.work.impl.WorkManagerImpl (spelling work.WorkManagerImpl): the real one, d = its task executor (a = execute).
package work;

import android.content.Context;

public final class WorkManagerImpl {
    public final androidx.work.WorkManager real;
    public final TaskExecutor d;

    private WorkManagerImpl(androidx.work.WorkManager real) {
        this.real = real;
        this.d = new TaskExecutor(((androidx.work.impl.WorkManagerImpl) real).getWorkTaskExecutor());
    }

    /**
     * Builds a new wrapper on every call, where WorkManagerImpl.getInstance returns its one shared
     * instance.
     */
    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.WorkManager.getInstance(context));
    }

    /** The WorkManager's task executor under its renamed member. */
    public static final class TaskExecutor {
        private final androidx.work.impl.utils.taskexecutor.TaskExecutor real;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
            this.real = real;
        }

        /** executeOnTaskThread(runnable) */
        public void a(Runnable runnable) {
            real.executeOnTaskThread(runnable);
        }
    }
}
