// Stand-in for CameraX's SurfaceViewImplementation under the spelling view.SurfaceViewHost: its SurfaceView and the callback that answers surface requests.
package view;

import android.util.Size;
import android.view.SurfaceView;

public class SurfaceViewHost implements SurfaceHost {
    public final SurfaceView surfaceView;
    public final SurfaceCallback surfaceCallback = new SurfaceCallback(this);

    public SurfaceViewHost(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    public static final class SurfaceCallback {
        public final SurfaceViewHost owner;
        public app.task.OutputConfigurator request;
        public SurfaceHost.Listener listener;
        public Size targetSize;
        public Size currentSize;
        public boolean completed;
        public boolean detached;

        SurfaceCallback(SurfaceViewHost owner) {
            this.owner = owner;
        }

        /** Drops a request no surface was given for. */
        public void invalidate() {
            if (request != null && !completed) {
                request.abandon();
                request = null;
            }
        }

        /** Completes the request when the view's surface already has the target size. */
        public boolean tryComplete() {
            if (completed || request == null || targetSize == null || !targetSize.equals(currentSize)) {
                return false;
            }
            completed = true;
            request.completion.complete(null);
            // This stub hands over no surface, and it calls the listener at once and keeps it.
            // CameraX calls the listener only after the surface it provided is released, and then
            // clears it.
            if (listener != null) {
                listener.onSurfaceNotInUse();
            }
            return true;
        }
    }
}
