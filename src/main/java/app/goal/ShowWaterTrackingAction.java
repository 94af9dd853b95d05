/*
 * Callback for the water tracking field that passes index 6 to the view model's showSection,
 * matching the field's seventh place in GoalFormContent.
 */
package app.goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowWaterTrackingAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserGoalViewModel viewModel;

    public ShowWaterTrackingAction(UserGoalViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        this.viewModel.showSection(6);
        return Unit.INSTANCE;
    }
}
