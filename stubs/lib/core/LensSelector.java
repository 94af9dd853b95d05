// Stand-in for CameraX's CameraSelector under the spelling core.LensSelector (as the camera factory receives it).
package core;

public class LensSelector extends c0.q_2 {
    public LensSelector(java.util.LinkedHashSet<? extends c0.o_2> filters) {
        super(filters);
    }
}
