package app.camera2;

import app.camera.CaptureCallbackBase;
import app.camera.ObservedCaptureCallback;

import java.util.ArrayList;

public final class CaptureCallbacks {
    /**
     * Appends the platform callback for captureCallbackBase. A combined callback contributes those
     * of its parts, a wrapper its wrapped callback unchanged, and other bases are adapted.
     */
    public static void addCallback(CaptureCallbackBase captureCallbackBase, ArrayList arrayList) {
        if (captureCallbackBase instanceof ObservedCaptureCallback) {
            for (CaptureCallbackBase callback : ((ObservedCaptureCallback) captureCallbackBase).getCallbacks()) {
                addCallback(callback, arrayList);
            }
        } else if (captureCallbackBase instanceof CaptureCallbackWrapper) {
            arrayList.add(((CaptureCallbackWrapper) captureCallbackBase).captureCallback);
        } else {
            arrayList.add(new CaptureCallbackAdapter(captureCallbackBase));
        }
    }
}
