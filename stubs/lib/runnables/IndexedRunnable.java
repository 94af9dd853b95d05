// Stand-in for a merged runnable of CameraX (runnables.IndexedRunnable): tag 2 delivers a LiveResult's result to its observer while it is active.
package runnables;

import java.util.concurrent.atomic.AtomicBoolean;

public final class IndexedRunnable implements Runnable {
    private final Object target;
    private final int tag;
    private final Object argument;

    public IndexedRunnable(Object target, int tag, Object argument) {
        this.target = target;
        this.tag = tag;
        this.argument = argument;
    }

    /**
     * Reads the observer's and result's fields by name (active, observer; value, error), so this
     * stand-in builds whether or not app.camera.LiveResult is in the build.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (tag != 2) {
            throw new IllegalStateException("no task for tag " + tag);
        }
        try {
            AtomicBoolean active = (AtomicBoolean) target.getClass().getField("active").get(target);
            if (!active.get()) {
                return;
            }
            app.camera.ResultObservable.Observer<Object> observer = (app.camera.ResultObservable.Observer<Object>) target.getClass().getField("observer").get(target);
            Throwable error = (Throwable) argument.getClass().getField("error").get(argument);
            if (error == null) {
                observer.onNewData(argument.getClass().getField("value").get(argument));
            } else {
                observer.onError(error);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
