// Stands in for WorkManager's CancelWorkRunnable.forTag (spelling workutils.CancelByTagRunnable): cancels all work with the tag
// when it runs, on the task thread it was handed to, so work enqueued after it is kept.
package workutils;

public final class CancelByTagRunnable implements Runnable {
    private final work.WorkManagerImpl workManager;
    private final String tag;

    public CancelByTagRunnable(work.WorkManagerImpl workManager, String tag) {
        this.workManager = workManager;
        this.tag = tag;
    }

    @Override
    public void run() {
        androidx.work.impl.utils.CancelWorkRunnable.forTag(tag, (androidx.work.impl.WorkManagerImpl) workManager.real).run();
    }
}
