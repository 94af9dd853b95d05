// Stand-in for CameraX's Preview (no camera here: no frame ever reaches its surface provider).
package androidx.camera.core;

public class Preview extends app.task.Preview {
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
