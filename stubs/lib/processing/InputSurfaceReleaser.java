// Stand-in for CameraX's input-surface release callback under the spelling processing.InputSurfaceReleaser: releases the texture and surface when the request is done.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.function.Consumer;

public final class InputSurfaceReleaser implements Consumer<Object> {
    private final FrameProcessor processor;
    private final SurfaceTexture surfaceTexture;
    private final Surface surface;

    public InputSurfaceReleaser(FrameProcessor processor, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // CameraX then also tears down a processor whose release was requested once no input
        // remains.
        processor.inputSurfaceCount--;
    }
}
