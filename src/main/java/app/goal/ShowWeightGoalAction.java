/*
 * Callback for the weight goal field that passes index 3 to the view model's showSection, matching
 * the field's fourth place in GoalFormContent.
 */
package app.goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowWeightGoalAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserGoalViewModel viewModel;

    public ShowWeightGoalAction(UserGoalViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        this.viewModel.showSection(3);
        return Unit.INSTANCE;
    }
}
