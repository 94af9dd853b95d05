/*
 * Describes a holder of camera-side state: the crop rectangle, zoom, capture callback and current
 * session, plus a method that creates an asynchronous result. EMPTY is a do-nothing implementation
 * for callers that have no real holder.
 */
package app.camera;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public interface CameraStateHolder {

    public interface CameraListener {
    }

    results.ListenableResult createResult(int rotationDegrees, int width, List list);

    Rect getCropRect();

    UserGoalsViewModel getSession();

    void reset();

    void setCallback(CaptureCallbacks.Callback callback);

    void setSession(UserGoalsViewModel session);

    void setZoom(int zoom);

    public final class CameraException extends Exception {
    }

    /**
     * EMPTY ignores every setter and reset, returns null for the session, and returns an
     * immediately completed result that holds an empty list.
     */
    CameraStateHolder EMPTY = new CameraStateHolder() {
        @Override
        public void setZoom(int i) {
        }

        @Override
        public void setCallback(CaptureCallbacks.Callback callback) {
        }

        @Override
        public void setSession(UserGoalsViewModel session) {
        }

        @Override
        public UserGoalsViewModel getSession() {
            return null;
        }

        @Override
        public void reset() {
        }

        @Override
        public Rect getCropRect() {
            // A new Rect is built on each call, so a caller that mutates it cannot affect later
            // calls.
            return new Rect();
        }

        @Override
        public results.ListenableResult createResult(int rotationDegrees, int width, List list) {
            return futures.FutureUtils.immediate(Collections.emptyList());
        }
    };
}
