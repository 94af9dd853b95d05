// Stand-in for CameraX's CaptureRequestOptions under the spelling requestoptions.CaptureOptions: optionFor names a capture-request key as an option.
package requestoptions;

import android.hardware.camera2.CaptureRequest;

public final class CaptureOptions {
    public final app.camera.CaptureConfigWrapper config;

    public CaptureOptions(app.camera.CaptureConfigWrapper config) {
        this.config = config;
    }

    public static Object optionFor(CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
