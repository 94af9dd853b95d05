/*
 * A no-argument callback calling loadGoals, which can be invoked any number of times, each time
 * starting another user goal observation.
 */
package app.goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryGoalsAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserGoalViewModel viewModel;

    public RetryGoalsAction(UserGoalViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        this.viewModel.loadGoals();
        return Unit.INSTANCE;
    }
}
