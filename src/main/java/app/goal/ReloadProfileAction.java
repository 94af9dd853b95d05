/*
 * A no-argument callback that delegates to loadGoals, so running it refetches the user goal, not
 * any profile or list data.
 */
package app.goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadProfileAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserGoalViewModel viewModel;

    public ReloadProfileAction(UserGoalViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        this.viewModel.loadGoals();
        return Unit.INSTANCE;
    }
}
