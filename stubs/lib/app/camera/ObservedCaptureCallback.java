// Stand-in for CameraX's ComboCameraCaptureCallback under the project-looking name app.camera.ObservedCaptureCallback: it holds the callbacks it combines.
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class ObservedCaptureCallback extends CaptureCallbackBase {
    private final List<CaptureCallbackBase> callbacks = new ArrayList<>();

    public ObservedCaptureCallback(List<CaptureCallbackBase> callbacks) {
        this.callbacks.addAll(callbacks);
    }

    public List<CaptureCallbackBase> getCallbacks() {
        return callbacks;
    }
}
