/*
 * Stores a target, two arguments and an action code in a Runnable, so one class can defer three
 * different operations. Code 0 swaps a LiveResult's observer on its LiveData. Code 1 hands a new
 * output request to a SurfaceView callback. Any other code passes the three objects to
 * ApplicationService.b. In run, the objects are cast to the types the chosen branch expects, so a
 * code paired with the wrong arguments fails with a ClassCastException only when the action runs.
 */
package app.camera;

import android.util.Size;

import androidx.lifecycle.LiveData;

import com.onesignal.core.internal.application.impl.ApplicationService;

public final class DelayedAction implements Runnable {
    public final int action;
    public final Object target;
    public final Object first;
    public final Object second;

    public DelayedAction(Object target, Object first, Object second, int action) {
        this.action = action;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int currentAction = this.action;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        // Only codes 0 and 1 have their own cases; every other value, not just 2, goes to the
        // ApplicationService branch.
        switch (currentAction) {
            case 0:
                LiveResult liveResult = (LiveResult) target;
                LiveResult.ResultObserver observer = (LiveResult.ResultObserver) first;
                LiveResult.ResultObserver observer2 = (LiveResult.ResultObserver) second;
                LiveData liveData = liveResult.liveData;
                // Hands the old observer, when present, to liveData.removeObserver before the new one is passed
                // to liveData.observeForever.
                if (observer != null) {
                    liveData.removeObserver(observer);
                }
                liveData.observeForever(observer2);
                return;
            case 1:
                view.SurfaceViewHost host = (view.SurfaceViewHost) target;
                app.task.OutputConfigurator outputConfigurator = (app.task.OutputConfigurator) first;
                view.SurfaceHost.Listener listener = (view.SurfaceHost.Listener) second;
                view.SurfaceViewHost.SurfaceCallback callback = host.surfaceCallback;
                callback.invalidate();
                // For a detached callback the new request is not kept: the flag is cleared, the
                // request is abandoned and its completion is completed with null, which releases
                // anything waiting on it.
                if (callback.detached) {
                    callback.detached = false;
                    outputConfigurator.abandon();
                    outputConfigurator.completion.complete(null);
                    return;
                }
                // Otherwise the request, listener and resolution are stored, and completed is
                // reset to false, so tryComplete judges this request on its own.
                callback.request = outputConfigurator;
                callback.listener = listener;
                Size size = outputConfigurator.resolution;
                callback.targetSize = size;
                callback.completed = false;
                if (callback.tryComplete()) {
                    return;
                }
                // If tryComplete returns false, the surface holder is given the exact requested
                // size, for example 1920 by 1080, and completion waits for the new surface.
                core.CameraLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                callback.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                return;
            default:
                ApplicationService.b((ApplicationService) target, (Runnable) first, (ApplicationService) second);
                return;
        }
    }
}
