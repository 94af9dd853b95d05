/*
 * Callback for the mobility field that passes index 1 to the view model's showSection, matching
 * the field's second place in GoalFormContent.
 */
package app.goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowMobilityAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserGoalViewModel viewModel;

    public ShowMobilityAction(UserGoalViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        this.viewModel.showSection(1);
        return Unit.INSTANCE;
    }
}
