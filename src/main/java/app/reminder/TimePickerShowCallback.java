/*
 * Same behaviour as TimePickerShowAction: every invocation shows the single captured
 * TimePickerDialog, reusing that instance instead of creating a new dialog.
 */
package app.reminder;

import android.app.TimePickerDialog;

import functions.Function0;
import kotlinbase.Unit;
import kotlinjvm.Lambda;

public final class TimePickerShowCallback extends Lambda implements Function0 {
    public final TimePickerDialog $dialog;

    public TimePickerShowCallback(TimePickerDialog timePickerDialog) {
        super(0);
        this.$dialog = timePickerDialog;
    }

    @Override // Function0
    public final Object invoke() {
        this.$dialog.show();
        return Unit.INSTANCE;
    }
}
