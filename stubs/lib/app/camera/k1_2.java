// Stand-in for CameraX's SessionConfig (renamed app.camera.k1_2): the surfaces of a capture session; b_2 = its Builder, c_2 = its ErrorListener.
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class k1_2 {
    public final List<g0_2> surfaces;

    public k1_2(List<g0_2> surfaces) {
        this.surfaces = surfaces;
    }

    public static final class b_2 {
        public final List<g0_2> surfaces = new ArrayList<>();

        public final k1_2 c() {
            return new k1_2(new ArrayList<>(surfaces));
        }
    }

    public interface c_2 {
        void a();
    }
}
