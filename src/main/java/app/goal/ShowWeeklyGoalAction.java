/*
 * Callback for the weekly weight goal field that passes index 4 to the view model's showSection,
 * matching its fifth place in GoalFormContent.
 */
package app.goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowWeeklyGoalAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserGoalViewModel viewModel;

    public ShowWeeklyGoalAction(UserGoalViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        this.viewModel.showSection(4);
        return Unit.INSTANCE;
    }
}
