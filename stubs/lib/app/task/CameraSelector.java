// Stands in for CameraX's CameraSelector under the spelling app.task.CameraSelector, between c0.q_2 and androidx.camera.core.CameraSelector.
package app.task;

import java.util.LinkedHashSet;

public class CameraSelector extends c0.q_2 {
    public CameraSelector(LinkedHashSet<? extends c0.o_2> filters) {
        super(filters);
    }
}
