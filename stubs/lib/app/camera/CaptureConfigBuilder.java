// Stand-in for CameraX's MutableOptionsBundle under the project-looking name app.camera.CaptureConfigBuilder: options by key.
package app.camera;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureConfigBuilder {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static CaptureConfigBuilder create() {
        return new CaptureConfigBuilder();
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }
}
