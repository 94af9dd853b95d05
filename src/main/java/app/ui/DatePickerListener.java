/*
 * Handles a date pick by writing year, month and day into the caller's Calendar and then replacing
 * the caller's string state with a formatted date. The boolean fixed at construction chooses
 * between a year-first dash pattern and a day-first slash pattern. Both the calendar and the state
 * are changed in place.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;
import java.util.Calendar;

// Stores the picked date in the given state, either year-first or day-first.
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final boolean yearFirst;
    public final r1.k1_2<String> dateState;

    public DatePickerListener(Calendar calendar, boolean yearFirst, r1.k1_2<String> dateState) {
        this.calendar = calendar;
        this.yearFirst = yearFirst;
        this.dateState = dateState;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        String string;
        r1.k1_2<String> dateState = this.dateState;
        lm.k_2.f(dateState, "$date");
        lm.k_2.f(datePicker, "<anonymous parameter 0>");
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; the month stays zero-based
        // here, as the picker reports it.
        this.calendar.set(1, year);
        this.calendar.set(2, month);
        this.calendar.set(5, dayOfMonth);
        if (this.yearFirst) {
            String pattern = "%d-%02d-%02d";
            Object[] globalNdx = new Object[3];
            globalNdx[0] = Integer.valueOf(year);
            // The text uses a one-based month, so picker month 0 prints as 01 and day 7 as 07,
            // while the year is not padded.
            globalNdx[1] = Integer.valueOf(month + 1);
            globalNdx[2] = Integer.valueOf(dayOfMonth);
            string = String.format(pattern, Arrays.copyOf(globalNdx, 3));
        } else {
            String pattern2 = "%02d/%02d/%d";
            Object[] globalNdx2 = new Object[3];
            globalNdx2[0] = Integer.valueOf(dayOfMonth);
            globalNdx2[1] = Integer.valueOf(month + 1);
            globalNdx2[2] = Integer.valueOf(year);
            string = String.format(pattern2, Arrays.copyOf(globalNdx2, 3));
        }
        lm.k_2.e(string, "format(format, *args)");
        dateState.setValue(string);
    }
}
