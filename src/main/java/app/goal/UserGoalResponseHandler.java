/*
 * Applies a fetched user goal to UserGoalViewModel. A present result becomes both the edited goal
 * and the saved baseline, while an empty result gives the screen a fresh goal object to edit.
 */
package app.goal;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.UserGoalResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserGoalResponseHandler extends Lambda<Unit> implements Function1<BaseResponse, Unit> {
    public final UserGoalViewModel viewModel;

    public UserGoalResponseHandler(UserGoalViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke(BaseResponse resp) {
        Intrinsics.checkNotNullParameter(resp, "response");

        UserGoalResponse dto = (UserGoalResponse) resp.getResult();

        // Setting both flows to the same object makes userGoal and savedGoal equal right after a
        // load.
        if (dto != null) {
            this.viewModel.userGoal.setValue(dto);
            this.viewModel.savedGoal.setValue(dto);
        } else {
            // With no result, userGoal gets a new UserGoalResponse built from null arguments, and
            // savedGoal keeps its previous value.
            this.viewModel.userGoal.setValue(new UserGoalResponse(null, null, null, null, null, null, null, null, null, null, 1023, null));
        }

        return Unit.INSTANCE;
    }
}
