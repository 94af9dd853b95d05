// Stand-in for CameraX's LensFacingCameraFilter (renamed f0.t0): keeps cameras facing one way.
package f0;

import androidx.camera.core.CameraFilter;

public final class t0 implements CameraFilter {
    public final int lensFacing;

    public t0(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
