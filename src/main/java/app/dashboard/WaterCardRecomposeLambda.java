/*
 * Restart callback for WaterIntakeCard. It keeps the five arguments the card was last composed
 * with. When invoked with a composer, it calls WaterIntakeCard again with them and passes changed
 * | 1 through a5.a_2.z. The second invocation argument is unboxed but otherwise unused.
 * WaterIntakeCard stores a new instance in its restart scope whenever one exists, so the card can
 * be redrawn alone.
 */
package app.dashboard;

import com.telvolor.network.data.responses.UserDailyActivityResponse;
import com.telvolor.network.data.responses.UserGoalResponse;

import java.util.List;

import app.main.navigation.MainViewModel;

public final class WaterCardRecomposeLambda extends lm.l implements km.p_2 {
    public final List<UserDailyActivityResponse> activities;
    public final UserGoalResponse goal;
    public final MainViewModel mainViewModel;
    public final DietDialogState viewModel;
    public final int changed;

    public WaterCardRecomposeLambda(List<UserDailyActivityResponse> activities, UserGoalResponse goal,
            MainViewModel mainViewModel, DietDialogState viewModel, int changed) {
        super(2);
        this.activities = activities;
        this.goal = goal;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // km.p_2
    public final Object invoke(Object obj, Object obj2) {
        r1.j_2 composer = (r1.j_2) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.WaterIntakeCard(this.activities, this.goal, this.mainViewModel, this.viewModel, composer,
                a5.a_2.z(this.changed | 1));
        return vl.p_2.a;
    }
}
