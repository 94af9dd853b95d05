// Stand-in for CameraX's ProcessingCaptureSession (app.camera2.p2_2): d = its processor, g = its surfaces, h = its state, l = its id, a = its capture session, f/i = pending configs; c/g apply them.
package app.camera2;

import java.util.ArrayList;
import java.util.List;

public class p2_2 {
    public final v1_2 d;
    public final Surfaces g = new Surfaces();
    public final Started a = new Started();
    public int h;
    public int l;
    public f0.k1_2 f;
    public List i;
    public f0.k1_2 applied;
    public List issued;

    public p2_2(v1_2 processor, int id) {
        this.d = processor;
        this.l = id;
    }

    /**
     * This and g only keep the last value, while CameraX's ProcessingCaptureSession passes it on
     * to its session processor.
     */
    public final void c(f0.k1_2 config) {
        this.applied = config;
    }

    public final void g(List captureConfigs) {
        this.issued = captureConfigs;
    }

    /** The session's surfaces: b = the list of them. */
    public static final class Surfaces {
        public final List<f0.g0_2> surfaces = new ArrayList<>();

        public final List<f0.g0_2> b() {
            return surfaces;
        }
    }

    /** The capture session underneath: h = mark it started. */
    public static final class Started {
        public boolean started;

        public final void h() {
            started = true;
        }
    }
}
