/*
 * Switches between two lens-facing values and rebinds the camera. It calls cameraProvider.d(),
 * flips selectedTab, and builds a selector from the new value. It then passes imageLoader and the
 * preview to cameraProvider.a for the lifecycle owner.
 */
package app.main.navigation;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.telvolor.ui.activities.main.MainActivity;

import java.util.LinkedHashSet;

public final class ToggleCameraLensAction extends lm.l implements km.a_2 {
    public final MainActivity $activity;
    public final LifecycleOwner $lifecycleOwner;
    public final c0.s0_2 $preview;

    public ToggleCameraLensAction(c0.s0_2 preview, LifecycleOwner lifecycleOwner, MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
        this.$lifecycleOwner = lifecycleOwner;
        this.$preview = preview;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.$activity;
        ProcessCameraProvider cameraProvider = mainActivity.cameraProvider;
        if (cameraProvider != null) {
            cameraProvider.d();
        }
        // Only 0 maps to 1, and any other value (1 or 5, for example) becomes 0, so the result is
        // always 0 or 1.
        mainActivity.selectedTab = mainActivity.selectedTab == 0 ? 1 : 0;
        LinkedHashSet<c0.o_2> linkedHashSet = new LinkedHashSet<>();
        int lensFacing = mainActivity.selectedTab;
        // After the flip selectedTab is 0 or 1, so this -1 check passes.
        lm.j_2.r("The specified lens facing is invalid.", lensFacing != -1);
        linkedHashSet.add(new f0.t0(lensFacing));
        c0.q_2 cameraSelector = new c0.q_2(linkedHashSet);
        // The provider is read from the field again here. If it is null, selectedTab still flips
        // but nothing is rebound.
        ProcessCameraProvider cameraProvider2 = mainActivity.cameraProvider;
        if (cameraProvider2 != null) {
            c0.j1_2[] useCases = {mainActivity.imageLoader, this.$preview};
            cameraProvider2.a(this.$lifecycleOwner, cameraSelector, useCases);
        }
        return vl.p_2.a;
    }
}
