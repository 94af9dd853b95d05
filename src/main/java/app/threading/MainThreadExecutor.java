package app.threading;

/**
 * Only TaskExecutor may implement this: post casts this to it, so any other implementer throws
 * ClassCastException.
 */
public interface MainThreadExecutor {

    /**
     * Runs a task on the serial background executor.
     *
     * @param task The Runnable task to be executed.
     */
    default void post(Runnable task) {
        ((TaskExecutor) this).serialExecutor.execute(task);
    }
}
