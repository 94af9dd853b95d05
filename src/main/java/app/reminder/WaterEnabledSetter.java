/*
 * Toggle callback that stores the received Boolean in the view model's waterEnabled flow without a
 * permission check; ReminderScheduleAction reads that flag to decide on water reminders.
 */
package app.reminder;

import functions.Function1;
import kotlinbase.Unit;
import kotlinjvm.Lambda;

public final class WaterEnabledSetter extends Lambda implements Function1 {
    public final ReminderViewModel $viewModel;

    public WaterEnabledSetter(ReminderViewModel reminderViewModel) {
        super(1);
        this.$viewModel = reminderViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        this.$viewModel.waterEnabled.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }
}
