// Stand-in for CameraX's Camera2CameraControlImpl under the project-looking name app.camera2.ExerciseHistoryViewModel: its ZSL control, result listeners and submitted requests (no camera here: each fails).
package app.camera2;

import android.hardware.camera2.TotalCaptureResult;
import java.util.HashSet;
import java.util.List;

public class ExerciseHistoryViewModel {
    public final ZslController zslController = new ZslController();
    public final CameraStateHolder stateHolder = new CameraStateHolder();

    public void addResultListener(CaptureCallback listener) {
        stateHolder.resultListeners.add(listener);
    }

    public void submitCaptureRequests(List<app.camera.CaptureRequestEntry> requests) {
        for (app.camera.CaptureRequestEntry request : requests) {
            // A request with no completer is dropped without any report, while CameraX's control
            // hands every request on to the camera.
            if (request.completer != null) {
                request.completer.b(new cameracompat.CameraAccessError("No camera is available on this device"));
            }
        }
    }

    /** CameraControlSessionCallback: the listeners that hear capture results. */
    public static final class CameraStateHolder {
        public final HashSet<CaptureCallback> resultListeners = new HashSet<>();
    }

    /** CaptureResultListener: true when it is done and can be removed. */
    public interface CaptureCallback {
        boolean onCaptureResult(TotalCaptureResult result);
    }
}
