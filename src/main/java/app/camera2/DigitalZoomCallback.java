/*
 * Reports a zoom range from camera characteristics: the maximum is the reported maximum digital
 * zoom, the minimum is fixed at 1.0, and the capture-result, request-builder and reset hooks do
 * nothing.
 */
package app.camera2;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;

public final class DigitalZoomCallback implements h3_2.b_2 {
    public final w.v_2 provider;

    public DigitalZoomCallback(w.v_2 characteristics) {
        this.provider = characteristics;
    }

    @Override
    public final void a(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public final float b() {
        Float f = (Float) this.provider.a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // An absent value or one below 1.0 falls back to 1.0, so a reported 0.5 yields 1.0 while
        // 4.0 is returned as it is.
        if (f == null) {
            return 1.0f;
        }
        float floatValue = f.floatValue();
        if (floatValue < 1.0f) {
            return 1.0f;
        }
        return floatValue;
    }

    @Override
    public final float c() {
        return 1.0f;
    }

    @Override
    public final void d(u.a_2.a_3 builder) {
    }

    @Override
    public final void e() {
    }
}
