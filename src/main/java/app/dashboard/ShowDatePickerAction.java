package app.dashboard;

import android.app.DatePickerDialog;

import km.Function0;

import lm.Lambda;

import vl.Unit;

/** Lambda that opens the native date picker when the user taps the calendar icon. */
public final class ShowDatePickerAction extends Lambda implements Function0 {
    public final DatePickerDialog $datePickerDialog;

    public ShowDatePickerAction(DatePickerDialog datePickerDialog) {
        super(0);
        this.$datePickerDialog = datePickerDialog;
    }

    @Override
    public final Object invoke() {
        // The same dialog instance is shown on every tap; this lambda never creates or dismisses
        // it.
        this.$datePickerDialog.show();
        return Unit.INSTANCE;
    }
}
