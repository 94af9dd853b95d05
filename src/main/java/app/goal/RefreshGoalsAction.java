/*
 * A no-argument callback that makes the view model fetch the user's goal again through loadGoals;
 * the goal and activity lists are not reloaded.
 */
package app.goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshGoalsAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserGoalViewModel viewModel;

    public RefreshGoalsAction(UserGoalViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        this.viewModel.loadGoals();
        return Unit.INSTANCE;
    }
}
