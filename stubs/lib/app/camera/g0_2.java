// Stand-in for CameraX's DeferrableSurface (renamed app.camera.g0_2): an image format and size; g = provideSurface.
package app.camera;

import android.util.Size;
import android.view.Surface;

public abstract class g0_2 {
    public final int format;
    public final Size size;

    public g0_2(int format, Size size) {
        this.format = format;
        this.size = size;
    }

    public abstract if_.a_2<Surface> g();
}
