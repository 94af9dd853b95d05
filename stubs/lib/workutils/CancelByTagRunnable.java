// Stands in for WorkManager's CancelWorkRunnable.forTag (spelling workutils.CancelByTagRunnable): cancels all work with the tag.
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
        workManager.real.cancelAllWorkByTag(tag);
    }
}
