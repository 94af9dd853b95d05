/*
 * Receives CameraX still-capture results for MainActivity. On success it resets the view model,
 * turns the ImageProxy into an upright bitmap by applying the reported rotation, stores that
 * bitmap as selectedBitmap while clearing selectedFile, and launches CaptureSuccessUnbind to
 * release the camera. On error it only resets the view model and launches CaptureErrorUnbind. Both
 * paths go through the activity's view model and lifecycle scope.
 */
package app.main.navigation;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import com.telvolor.ui.activities.main.MainActivity;

import app.ktx.KtxHelpers;
import app.lifecycle.StateFlowFactory;
import kotlin.jvm.internal.Intrinsics;

public final class CapturedImageCallback extends ImageCapture.OnImageCapturedCallback {
  public final MainActivity activity;

  public CapturedImageCallback(MainActivity activity) {
    this.activity = activity;
    super();
  }

  @Override
  public final void onCaptureSuccess(ImageProxy imageProxy) {
    int i = MainActivity.DEFAULT_FLAG;
    MainActivity activity = this.activity;
    // The reset comes first, so the bitmap and file values written later in this method are the
    // ones left in place.
    activity.getViewModel().reset();
    Matrix rotation = new Matrix();
    // The matrix rotates by the sensor-reported angle: with 90 degrees, a 1920x1080 frame comes
    // out of createBitmap as 1080x1920.
    rotation.postRotate((float) imageProxy.getImageInfo().getRotationDegrees());
    Bitmap bitmap = imageProxy.toBitmap();
    // The proxy is closed once its bitmap has been taken, so the capture buffer is handed back
    // before the rotation step.
    imageProxy.close();
    Intrinsics.checkNotNullExpressionValue(bitmap, "image.toBitmap()");
    Bitmap cropped = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true);
    Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(\n          \u2026                        )");
    // createBitmap may hand back the source itself when no rotation is needed
    if (cropped != bitmap) {
      bitmap.recycle();
    }
    // Clearing selectedFile right after leaves the captured bitmap as the only selection held in
    // the view model.
    activity.getViewModel().selectedBitmap.setValue(cropped);
    activity.getViewModel().selectedFile.setValue(null);
    // Releasing the camera is handed to a coroutine on the activity's lifecycle scope instead of
    // being done inline in the callback.
    KtxHelpers.launch(StateFlowFactory.lifecycleScope(activity), null, 0, new CaptureSuccessUnbind(activity, null), 3);
  }

  @Override
  public final void onError(ImageCaptureException imageCaptureException) {
    Intrinsics.checkNotNullParameter(imageCaptureException, "exception");
    int i = MainActivity.DEFAULT_FLAG;
    MainActivity activity = this.activity;
    // An error yields no image, so after the reset only the camera release follows.
    activity.getViewModel().reset();
    KtxHelpers.launch(StateFlowFactory.lifecycleScope(activity), null, 0, new CaptureErrorUnbind(activity, null), 3);
  }
}
