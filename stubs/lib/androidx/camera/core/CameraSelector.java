// Stand-in for CameraX's CameraSelector under its real name, with its Builder and lens-facing constants.
package androidx.camera.core;

import java.util.LinkedHashSet;

/**
 * Each requireLensFacing call adds one lens-facing filter, and build passes the ordered set on.
 */
public class CameraSelector extends app.task.CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public CameraSelector(LinkedHashSet<CameraFilter> filters) {
        super(filters);
    }

    public static final class Builder {
        private final LinkedHashSet<CameraFilter> filters = new LinkedHashSet<>();

        public Builder requireLensFacing(int lensFacing) {
            filters.add(new f0.t0(lensFacing));
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector(filters);
        }
    }
}
