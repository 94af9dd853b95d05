/*
 * Reports a zoom range read once from the camera's zoom-ratio characteristic and writes the held
 * zoomRatio into each capture request builder it is given. e() returns that ratio to 1.0, its
 * starting value, and capture results are ignored.
 */
package app.camera2;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

public final class ZoomRatioCallback implements h3_2.b_2 {
    public final Range<Float> range;
    public float zoomRatio = 1.0f;

    public ZoomRatioCallback(w.v_2 characteristics) {
        this.range = (Range) characteristics.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public final void a(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public final float b() {
        return ((Float) this.range.getUpper()).floatValue();
    }

    @Override
    public final float c() {
        return ((Float) this.range.getLower()).floatValue();
    }

    @Override
    public final void d(u.a_2.a_3 builder) {
        builder.c(CaptureRequest.CONTROL_ZOOM_RATIO, this.zoomRatio);
    }

    @Override
    public final void e() {
        this.zoomRatio = 1.0f;
    }
}
