// Stand-in for CameraX's Preview under its renamed spelling c0.s0_2: holds the surface provider it is given.
package c0;

import androidx.camera.core.Preview;

public class s0_2 extends j1_2 {
    private Preview.SurfaceProvider surfaceProvider;

    /**
     * Only stores; CameraX Preview also requests surfaces.
     */
    public void setSurfaceProvider(Preview.SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
