/*
 * Finishes camera setup once the CameraX provider future is ready. It takes the
 * ProcessCameraProvider from the future and stores it on the activity, where CameraStopAction
 * reads it later. It then routes the Preview's frames to the PreviewView's surface and binds the
 * preview and the activity's imageLoader use case to the given lifecycle owner. Any throwable from
 * this sequence, checked ones included, leaves run() as it is through rethrow.
 */
package app.main.navigation;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.telvolor.ui.activities.main.MainActivity;

import java.util.concurrent.Future;

import kotlin.jvm.internal.Intrinsics;

public final class CameraBindRunnable implements Runnable {
    public final MainActivity activity;
    public final if_.a_2 cameraProviderFuture;
    public final Preview preview;
    public final PreviewView previewView;
    public final LifecycleOwner lifecycle;
    public final CameraSelector cameraSelector;

    public CameraBindRunnable(MainActivity mainActivity, i0.b_2 listenableFuture, Preview preview, PreviewView previewView, LifecycleOwner lifecycle, CameraSelector cameraSelector) {
        this.activity = mainActivity;
        this.cameraProviderFuture = listenableFuture;
        this.preview = preview;
        this.previewView = previewView;
        this.lifecycle = lifecycle;
        this.cameraSelector = cameraSelector;
    }

    @Override
    public final void run() {
        try {
            MainActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            Future cameraProviderFuture = this.cameraProviderFuture;
            Intrinsics.checkNotNullParameter(cameraProviderFuture, "$cameraProviderFuture");
            Preview preview = this.preview;
            Intrinsics.checkNotNullParameter(preview, "$preview");
            PreviewView previewView = this.previewView;
            Intrinsics.checkNotNullParameter(previewView, "$previewView");
            LifecycleOwner lifecycle = this.lifecycle;
            Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
            CameraSelector cameraSelector = this.cameraSelector;
            Intrinsics.checkNotNullParameter(cameraSelector, "$cameraSelector");
            // get() blocks until the future completes, and returns at once when run as a
            // completion callback. The provider is stored before binding, so the activity holds it
            // even if binding throws.
            activity.cameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();
            // Without a surface provider the bound preview has nowhere to draw its frames.
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            ProcessCameraProvider processCameraProvider = activity.cameraProvider;
            if (processCameraProvider != null) {
                // Binding to the owner lets CameraX open and close the camera as that lifecycle
                // starts and stops.
                processCameraProvider.bindToLifecycle(lifecycle, cameraSelector, activity.imageLoader, preview);
            }
        } catch (Throwable throwable) {
            // checked exceptions from get() pass through unchanged
            throw rethrow(throwable);
        }
    }

    /**
     * Relies on erasure. T is inferred as RuntimeException at the call site, so the compiler
     * accepts the throw. At run time the cast does nothing, and the original exception is thrown
     * unwrapped. The return type lets callers write throw rethrow(...), but no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
