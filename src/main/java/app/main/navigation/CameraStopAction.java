/*
 * Stops camera use and hides the welcome state. It calls d() on the provider that
 * CameraBindRunnable stored on the activity, then sets the view model's showWelcome to false.
 */
package app.main.navigation;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.telvolor.ui.activities.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraStopAction extends Lambda implements Function0 {
    public final MainActivity $activity;

    public CameraStopAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.$activity;
        ProcessCameraProvider processCameraProvider = mainActivity.cameraProvider;
        // The provider stays null until a CameraBindRunnable has run; in that case the call is
        // skipped, but showWelcome is still cleared.
        if (processCameraProvider != null) {
            // release the camera provider
            processCameraProvider.d();
        }
        mainActivity.getViewModel().showWelcome.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
