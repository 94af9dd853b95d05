/*
 * Calls cameraProvider.d() when a provider exists, then sets the view model's showWelcome to
 * false.
 */
package app.main.navigation;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.telvolor.ui.activities.main.MainActivity;

public final class StopCameraAction extends lm.l implements km.a_2 {
    public final MainActivity $activity;

    public StopCameraAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.$activity;
        ProcessCameraProvider cameraProvider = mainActivity.cameraProvider;
        if (cameraProvider != null) {
            cameraProvider.d();
        }
        // This line runs even when cameraProvider is null, so the flag is cleared on every invoke.
        mainActivity.getViewModel().showWelcome.setValue(Boolean.FALSE);
        return vl.p_2.a;
    }
}
