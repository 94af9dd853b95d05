// Stand-in for CameraX's SurfaceRequest (renamed c0.h1_2): d = the future of its surface; d_2 = TransformationInfo, e_2 = its listener; m = the request counter.
package c0;

import android.graphics.Rect;
import android.view.Surface;

public class h1_2 {
    public static int m;

    public final w3.b_2.d_2<Surface> d = new w3.b_2.d_2<>();

    public h1_2() {
        synchronized (h1_2.class) {
            m++;
        }
    }

    public static final class d_2 {
        public final Rect cropRect;
        public final int rotationDegrees;

        public d_2(Rect cropRect, int rotationDegrees) {
            this.cropRect = cropRect;
            this.rotationDegrees = rotationDegrees;
        }
    }

    public interface e_2 {
        void a(d_2 transformationInfo);
    }
}
