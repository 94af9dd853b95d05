package app.dashboard;

import com.telvolor.network.data.responses.UserGoalResponse;

import app.main.navigation.MainViewModel;

import zo.j1_2;

/**
 * Handles a new water target. Only the latest change's update task is left running; an earlier one
 * still active is cancelled first.
 */
public final class WaterTargetChangeHandler extends lm.l implements km.l {
    public final lm.b0_2<j1_2> jobRef;
    public final zo.d0_2 scope;
    public final MainViewModel mainViewModel;
    public final UserGoalResponse goal;
    public final DietDialogState viewModel;

    public WaterTargetChangeHandler(lm.b0_2<j1_2> jobRef, zo.d0_2 scope, MainViewModel mainViewModel,
            UserGoalResponse goal, DietDialogState viewModel) {
        super(1);
        this.jobRef = jobRef;
        this.scope = scope;
        this.mainViewModel = mainViewModel;
        this.goal = goal;
        this.viewModel = viewModel;
    }

    @Override // km.l
    public final Object invoke(Object obj) {
        int amount = ((Number) obj).intValue();
        lm.b0_2<j1_2> jobRef = this.jobRef;
        // A running update is cancelled before the next one starts.
        if (jobRef.a.a()) {
            jobRef.a.c(null);
        }
        WaterTargetUpdateTask task = new WaterTargetUpdateTask(this.mainViewModel, amount, this.goal, this.viewModel, null);
        // The new job replaces the shared reference so the next change can cancel it. The same
        // jobRef is also given to the minus button, which this same handler serves.
        jobRef.a = new j1_2(lm.j_2.Q(this.scope, null, 0, task, 3));
        return vl.p_2.a;
    }
}
