/*
 * A coroutine that packs the main view model, water amount, goal and home state into a
 * WaterGoalRetryJob and runs it with itself as the continuation. The amount is an int fixed when
 * the task is built, so a launch saves the value captured at that moment, not a later one. label
 * becomes 1 before the call, so a resume after suspension goes straight to the end and the job
 * runs once per launch.
 */
package app.dashboard;

import com.telvolor.network.data.responses.UserGoalResponse;

import app.main.navigation.MainViewModel;

/**
 * Runs WaterGoalRetryJob: after its 300 ms wait, the day's water amount is saved.
 */
@cm.e_2(c = "com.telvolor.ui.activities.main.screens.home.HomeScreenKt$WaterIntakeCard$2$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class WaterTargetUpdateTask extends cm.i_2 implements km.p_2 {
    public int label;
    public final MainViewModel mainViewModel;
    public final int amount;
    public final UserGoalResponse goal;
    public final DietDialogState viewModel;

    public WaterTargetUpdateTask(MainViewModel mainViewModel, int amount, UserGoalResponse goal, DietDialogState viewModel,
            am.d_2<? super WaterTargetUpdateTask> completion) {
        super(2, (am.d_2) completion);
        this.mainViewModel = mainViewModel;
        this.amount = amount;
        this.goal = goal;
        this.viewModel = viewModel;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        // The fresh task carries the same four values and starts with label 0.
        return (am.d_2<vl.p_2>) (am.d_2) new WaterTargetUpdateTask(this.mainViewModel, this.amount, this.goal, this.viewModel,
                (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WaterTargetUpdateTask) (Object) create((zo.d0_2) scope, (am.d_2) completion)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = bm.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            af.v_2.i0(obj);
            this.label = 1;
            if (new WaterGoalRetryJob(this.mainViewModel, this.amount, this.goal, this.viewModel).run(this) == suspended) {
                return suspended;
            }
        } else {
            af.v_2.i0(obj);
        }
        return vl.p_2.a;
    }
}
