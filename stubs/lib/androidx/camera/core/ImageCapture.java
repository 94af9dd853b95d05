// Stand-in for CameraX's ImageCapture: there is no camera here, so takePicture reports an error through its callback.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageCapture extends c0.j1_2 {
    public static final int ERROR_INVALID_CAMERA = 4;

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_INVALID_CAMERA, "No camera is available on this device", null)));
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
