/*
 * Switch callback. The argument is unboxed and boxed again, so a non-Boolean argument fails with
 * ClassCastException. Only the flow changes here; DataStore is written later, by saveSettings.
 */
package app.reminder;

import functions.Function1;
import kotlinbase.Unit;
import kotlinjvm.Lambda;

/**
 * Writes the checked value straight into weightEnabled.
 */
public final class OnReminderToggled extends Lambda implements Function1 {
    public final ReminderViewModel $viewModel;

    public OnReminderToggled(ReminderViewModel reminderViewModel) {
        super(1);
        this.$viewModel = reminderViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        this.$viewModel.weightEnabled.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }
}
