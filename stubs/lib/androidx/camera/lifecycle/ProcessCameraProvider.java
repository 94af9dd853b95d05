// Stand-in for CameraX's ProcessCameraProvider: keeps what is bound; with no camera here, binding opens nothing.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    public final List<c0.j1_2> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static synchronized i0.b_2<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null) {
            instance = new ProcessCameraProvider();
        }
        return new i0.b_2<>(instance);
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner, c0.q_2 cameraSelector, c0.j1_2... useCases) {
        // Ignores owner and selector and only appends; CameraX opens the selected camera and
        // returns a Camera.
        bound.addAll(Arrays.asList(useCases));
    }

    public void a(LifecycleOwner lifecycleOwner, c0.q_2 cameraSelector, c0.j1_2[] useCases) {
        bindToLifecycle(lifecycleOwner, cameraSelector, useCases);
    }

    public void unbindAll() {
        bound.clear();
    }

    public void d() {
        unbindAll();
    }
}
