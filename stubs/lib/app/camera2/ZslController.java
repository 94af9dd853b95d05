// Stand-in for CameraX's ZslControlImpl (app.camera2.ZslController): whether zero-shutter-lag is off, its image buffer and writer.
package app.camera2;

import android.media.ImageWriter;

public final class ZslController {
    public boolean disabledByUseCase;
    public boolean disabledByFlashMode;
    public final buffer.RingBuffer imageBuffer = new buffer.RingBuffer();
    public ImageWriter imageWriter;
}
