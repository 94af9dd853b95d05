/*
 * A no-argument callback that calls loadGoals, which requests only the user's goal anew and leaves
 * both fetched lists as they are.
 */
package app.goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadGoalsAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserGoalViewModel viewModel;

    public ReloadGoalsAction(UserGoalViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        this.viewModel.loadGoals();
        return Unit.INSTANCE;
    }
}
