// Stand-in for CameraX's OptionsBundle under the project-looking name app.camera.CaptureConfigWrapper: from = a copy of a mutable bundle.
package app.camera;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureConfigWrapper {
    public final Map<Object, Object> options;

    private CaptureConfigWrapper(Map<Object, Object> options) {
        this.options = options;
    }

    public static CaptureConfigWrapper from(CaptureConfigBuilder builder) {
        return new CaptureConfigWrapper(Collections.unmodifiableMap(new LinkedHashMap<>(builder.options)));
    }
}
