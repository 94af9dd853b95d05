// Stand-in for CameraX's ZoomControl (renamed app.camera2.h3_2): b_2 = ZoomImpl (a = on a capture result, b = max zoom, c = min zoom, d = add the zoom to a request, e = reset).
package app.camera2;

import android.hardware.camera2.TotalCaptureResult;

public final class h3_2 {
    private h3_2() {
    }

    public interface b_2 {
        void a(TotalCaptureResult result);

        float b();

        float c();

        void d(u.a_2.a_3 builder);

        void e();
    }
}
