// Stand-in for CameraX's Camera2ImplConfig (renamed u.a_2): a_3 = its Builder (c = set a capture-request option).
package u;

import android.hardware.camera2.CaptureRequest;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<CaptureRequest.Key<?>, Object> options;

    a_2(Map<CaptureRequest.Key<?>, Object> options) {
        this.options = options;
    }

    public static final class a_3 {
        public final Map<CaptureRequest.Key<?>, Object> options = new LinkedHashMap<>();

        public <T> a_3 c(CaptureRequest.Key<T> key, T value) {
            options.put(key, value);
            return this;
        }

        public a_2 build() {
            return new a_2(new LinkedHashMap<>(options));
        }
    }
}
