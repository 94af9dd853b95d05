/*
 * Runnable that waits for the camera provider future and stores the provider on the activity. It
 * then attaches the preview to the view's surface and binds the preview, together with the
 * activity's imageLoader, to the given lifecycle and camera selector. The activity's
 * cameraProvider field is shared state that is written here and read back at once. Any exception,
 * checked or not, leaves run unchanged through rethrow.
 */
package app.main.navigation;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import app.task.CameraSelector;
import app.task.Preview;

import com.telvolor.ui.activities.main.MainActivity;

import lm.Intrinsics;

import java.util.concurrent.Future;

import q0.PreviewView;

public final class CameraBindTask implements Runnable {
   public final LifecycleOwner lifecycle;
   public final CameraSelector cameraSelector;
   public final MainActivity activity;
   public final if_.a_2 cameraProviderFuture;
   public final Preview preview;
   public final PreviewView previewView;

   public CameraBindTask(
           MainActivity activity,
           i0.b_2 cameraProviderFuture,
           Preview preview,
           PreviewView previewView,
           LifecycleOwner lifecycle,
           CameraSelector cameraSelector
   ) {
      this.activity = activity;
      this.cameraProviderFuture = cameraProviderFuture;
      this.preview = preview;
      this.previewView = previewView;
      this.lifecycle = lifecycle;
      this.cameraSelector = cameraSelector;
   }

   @Override
   public final void run() {
      try {
         MainActivity activity = this.activity;
         Intrinsics.f(activity, "this$0");
         Future cameraProviderFuture = this.cameraProviderFuture;
         Intrinsics.f(cameraProviderFuture, "$cameraProviderFuture");
         Preview preview = this.preview;
         Intrinsics.f(preview, "$preview");
         PreviewView previewView = this.previewView;
         Intrinsics.f(previewView, "$previewView");
         LifecycleOwner lifecycle = this.lifecycle;
         Intrinsics.f(lifecycle, "$lifecycle");
         CameraSelector cameraSelector = this.cameraSelector;
         Intrinsics.f(cameraSelector, "$cameraSelector");
         // Future.get blocks the calling thread until the future is done. It throws checked
         // exceptions if the future failed or the wait was interrupted, and those reach the catch
         // below.
         activity.cameraProvider = (ProcessCameraProvider)cameraProviderFuture.get();
         // The surface provider is set before binding, so the preview already has its target when
         // it is bound.
         preview.setSurfaceProvider(previewView.getSurfaceProvider());
         ProcessCameraProvider cameraProvider = activity.cameraProvider;
         // The field is read back rather than the value just cast, and binding is skipped when get
         // returned null.
         if (cameraProvider != null) {
            cameraProvider.bindToLifecycle(lifecycle, cameraSelector, activity.imageLoader, preview);
         }
      } catch (Throwable thrown) {
         // Writing throw here makes the compiler treat this path as ending, because rethrow itself
         // always throws and never returns.
         throw rethrow(thrown);
      }
   }

   // Lets checked exceptions from Future.get() propagate unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased. The original
      // throwable, even a checked one, is therefore thrown without being wrapped.
      throw (T) thrown;
   }
}
