// Stand-in for CameraX's CameraSelector (renamed c0.q_2): the filters a camera must pass.
package c0;

import java.util.LinkedHashSet;

public class q_2 {
    public final LinkedHashSet<? extends o_2> filters;

    public q_2(LinkedHashSet<? extends o_2> filters) {
        this.filters = filters;
    }
}
