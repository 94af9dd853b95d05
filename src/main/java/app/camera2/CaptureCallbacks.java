package app.camera2;

import app.camera.CaptureCallbackBase;
import app.camera.ObservedCaptureCallback;

import java.util.ArrayList;

public final class CaptureCallbacks {
    /**
     * Appends the platform callback for captureCallbackBase. A wrapper contributes its wrapped
     * callback unchanged, and other bases are adapted.
     */
    public static void addCallback(CaptureCallbackBase captureCallbackBase, ArrayList arrayList) {
        if (captureCallbackBase instanceof ObservedCaptureCallback) {
            ((ObservedCaptureCallback) captureCallbackBase).getClass();
            throw null;
        } else if (captureCallbackBase instanceof CaptureCallbackWrapper) {
            arrayList.add(((CaptureCallbackWrapper) captureCallbackBase).captureCallback);
        } else {
            arrayList.add(new CaptureCallbackAdapter(captureCallbackBase));
        }
    }
}
