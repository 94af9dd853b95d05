/*
 * Builds the camera preview view for a given Context. It requests the ProcessCameraProvider
 * future, creates a new PreviewView, and turns the activity's selectedTab into a CameraSelector
 * with a single filter. It then registers a CameraBindRunnable on that future to do the binding.
 * The view is returned right away, and the camera is bound only when the registered runnable runs.
 */
package app.main.navigation;

import android.content.Context;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.telvolor.ui.activities.main.MainActivity;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CameraPreviewFactory extends Lambda implements Function1 {
    public final MainActivity $activity;
    public final Preview $preview;
    public final LifecycleOwner $lifecycle;

    public CameraPreviewFactory(Preview preview, LifecycleOwner lifecycle, MainActivity mainActivity) {
        super(1);
        this.$activity = mainActivity;
        this.$preview = preview;
        this.$lifecycle = lifecycle;
    }

    @Override
    public final Object invoke(Object input) {
        Context ctx = (Context) input;
        Intrinsics.checkNotNullParameter(ctx, "context");
        i0.b_2 cameraProviderFuture = ProcessCameraProvider.getInstance(ctx);
        PreviewView previewView = new PreviewView(ctx);
        LinkedHashSet<CameraFilter> cameraSelectorBuilder = new LinkedHashSet<>();
        // The value in selectedTab goes straight into the selector's only filter; -1 fails the
        // check below with the message shown.
        int i = this.$activity.selectedTab;
        // the lens facing must be a known value
        lm.j_2.r("The specified lens facing is invalid.", i != -1);
        cameraSelectorBuilder.add(new f0.t0(i));
        // The selector is built from this one filter alone.
        CameraSelector cameraSelector = new CameraSelector(cameraSelectorBuilder);
        MainActivity mainActivity = this.$activity;
        // bind the camera once the provider is ready
        cameraProviderFuture.d(new CameraBindRunnable(mainActivity, cameraProviderFuture, this.$preview, previewView, this.$lifecycle, cameraSelector), z3.a_2.b(ctx));
        // A new PreviewView is created on every call, and the bind runnable refers to this
        // instance.
        return previewView;
    }
}
