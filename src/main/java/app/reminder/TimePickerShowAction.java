/*
 * Click action that calls show on the one captured TimePickerDialog each time it is invoked; the
 * dialog is built elsewhere, so its listener and initial time come from there.
 */
package app.reminder;

import android.app.TimePickerDialog;

import functions.Function0;
import kotlinbase.Unit;
import kotlinjvm.Lambda;

public final class TimePickerShowAction extends Lambda implements Function0 {
    public final TimePickerDialog $dialog;

    public TimePickerShowAction(TimePickerDialog timePickerDialog) {
        super(0);
        this.$dialog = timePickerDialog;
    }

    @Override // Function0
    public final Object invoke() {
        this.$dialog.show();
        return Unit.INSTANCE;
    }
}
