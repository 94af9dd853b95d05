/*
 * Starts image analysis from the activity. It calls the view model's prepareScan, then gives
 * imageLoader.J a single-thread executor and a SysActuator bound to the activity. Last, it sets
 * showPlanPrompt to false.
 */
package app.main.navigation;

import com.telvolor.ui.activities.main.MainActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StartCameraExecutorAction extends lm.l implements km.a_2 {
    public final MainActivity $activity;

    public StartCameraExecutorAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int stability = MainActivity.stability;
        MainActivity mainActivity = this.$activity;
        mainActivity.getViewModel().prepareScan();
        // A new executor is created on every invoke.
        ExecutorService executorServiceNewSingleThreadExecutor = Executors.newSingleThreadExecutor();
        SysActuator analyzer = new SysActuator(mainActivity);
        mainActivity.imageLoader.J(executorServiceNewSingleThreadExecutor, analyzer);
        mainActivity.getViewModel().showPlanPrompt.setValue(Boolean.FALSE);
        return vl.p_2.a;
    }
}
