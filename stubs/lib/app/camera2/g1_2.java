// Stand-in for CameraX's session-processor surface hand-over (app.camera2.g1_2): a processor and its surfaces.
package app.camera2;

import java.util.List;

public final class g1_2 {
    public final v1_2 processor;
    public final List surfaces;

    public g1_2(v1_2 processor, List surfaces) {
        this.processor = processor;
        this.surfaces = surfaces;
    }
}
