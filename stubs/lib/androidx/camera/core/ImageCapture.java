// Stand-in for CameraX's ImageCapture: there is no camera here, so takePicture takes the picture from the image file named by
// the system property telvolor.cameraImage, and reports an error through its callback when none is named (or it cannot be read).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.concurrent.Executor;

public class ImageCapture extends c0.j1_2 {
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        String file = System.getProperty("telvolor.cameraImage");
        Bitmap picture = file == null ? null : BitmapFactory.decodeFile(file);
        executor.execute(() -> {
            if (file == null) callback.onError(new ImageCaptureException(ERROR_INVALID_CAMERA, "No camera is available on this device", null));
            else if (picture == null) callback.onError(new ImageCaptureException(ERROR_FILE_IO, "Cannot read the image " + file, null));
            else callback.onCaptureSuccess(new ImageProxy() {
                public ImageInfo getImageInfo() {
                    // Rotation is always 0 in this stub, whereas CameraX reports the rotation that
                    // would make the image upright.
                    return () -> 0;
                }

                public Bitmap toBitmap() {
                    return picture;
                }

                public void close() {
                }
            });
        });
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
