// Stand-in for CameraX's SurfaceOutput under the spelling core.SurfaceOutputTarget: getSurface gives its surface and registers a close listener.
package core;

import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface SurfaceOutputTarget {
    Surface getSurface(Executor executor, Consumer<Object> closeListener);
}
