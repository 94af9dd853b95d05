/*
 * Click handler that calls openSheet with type 0. openSheet sets sheetType before raising
 * sheetEvents, so the new type is already in place when the event fires.
 */
package app.reminder;

import functions.Function0;
import kotlinbase.Unit;
import kotlinjvm.Lambda;

/**
 * Day card click: opens the screen's sheet with the day picker (sheet type 0).
 */
public final class OpenDayPicker extends Lambda implements Function0 {
    public final ReminderViewModel $viewModel;

    public OpenDayPicker(ReminderViewModel reminderViewModel) {
        super(0);
        this.$viewModel = reminderViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        this.$viewModel.openSheet(0);
        return Unit.INSTANCE;
    }
}
