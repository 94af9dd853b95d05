// Stand-in for CameraX's SessionConfig under its renamed spelling f0.k1_2 (the same as app.camera.k1_2); c_2 = its ErrorListener.
package f0;

import java.util.List;

public class k1_2 extends app.camera.k1_2 {
    public k1_2(List<app.camera.g0_2> surfaces) {
        super(surfaces);
    }

    public interface c_2 extends app.camera.k1_2.c_2 {
    }
}
