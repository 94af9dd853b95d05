// Stand-in for CameraX's DefaultSurfaceProcessor under the spelling processing.FrameProcessor: its renderer, GL executor and handler, outputs and count of input surfaces.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.concurrent.Executor;

public class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final GlRenderer renderer = new GlRenderer();
    public final Handler glHandler;
    public final Executor glExecutor;
    public int inputSurfaceCount;
    public final java.util.Map<core.SurfaceOutputTarget, android.view.Surface> outputs = new java.util.LinkedHashMap<>();
    public int framesAvailable;

    public FrameProcessor(Handler glHandler) {
        this.glHandler = glHandler;
        this.glExecutor = glHandler::post;
    }

    /**
     * Only counts frames; CameraX's renders each to every output surface.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        framesAvailable++;
    }
}
