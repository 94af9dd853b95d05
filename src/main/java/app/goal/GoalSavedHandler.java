/*
 * Given a non-null response, sets the view model's saving flag to true, copies userGoal into
 * savedGoal and hands userGoal to the shared state's updateUserGoal.
 */
package app.goal;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.UserGoalResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoalSavedHandler extends Lambda<Unit> implements Function1<BaseResponse, Unit> {
    public final UserGoalViewModel viewModel;

    public GoalSavedHandler(UserGoalViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke(BaseResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");

        this.viewModel.saving.setValue(Boolean.TRUE);
        // userGoal is read once for savedGoal and again for updateUserGoal. Both receive the same
        // object unless userGoal changes between the two reads.
        this.viewModel.savedGoal.setValue(this.viewModel.userGoal.getValue());
        this.viewModel.getState().updateUserGoal((UserGoalResponse) this.viewModel.userGoal.getValue());
        return Unit.INSTANCE;
    }
}
