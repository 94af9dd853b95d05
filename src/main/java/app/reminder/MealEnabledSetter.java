/*
 * Toggle callback that writes the received Boolean straight into the view model's mealsEnabled
 * flow, with no permission check, so ReminderScheduleAction sees the new value on its next run.
 */
package app.reminder;

import functions.Function1;
import kotlinbase.Unit;
import kotlinjvm.Lambda;

public final class MealEnabledSetter extends Lambda implements Function1 {
    public final ReminderViewModel $viewModel;

    public MealEnabledSetter(ReminderViewModel reminderViewModel) {
        super(1);
        this.$viewModel = reminderViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        this.$viewModel.mealsEnabled.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }
}
