/*
 * Callback for the calorie goal field that passes index 5 to the view model's showSection,
 * matching the field's sixth place in GoalFormContent.
 */
package app.goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowCalorieGoalAction extends Lambda<Unit> implements Function0<Unit> {
    public final UserGoalViewModel viewModel;

    public ShowCalorieGoalAction(UserGoalViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke() {
        this.viewModel.showSection(5);
        return Unit.INSTANCE;
    }
}
