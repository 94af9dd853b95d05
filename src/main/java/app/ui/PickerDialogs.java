/*
 * Builds Android date and time picker dialogs for a composable caller. The Context comes from
 * composer.B, and each dialog's result goes to a state object through DatePickerListener or
 * through a TimePickerAdapter around TimePickerListener. Each builder does its work between
 * matching composer.e and composer.I calls.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PickerDialogs {
    public static final DatePickerDialog createDatePickerDialog(r1.k1_2 dateState, Long onDateChanged, boolean currentDate, r1.j_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dateState, "date");
        composer.e(-272871563);
        // Bit 2 of i drops onDateChanged, so no maximum date is set. Bit 8 forces isCurrentDate to
        // false.
        if ((i & 2) != 0) {
            onDateChanged = null;
        }
        boolean isCurrentDate = (i & 8) != 0 ? false : currentDate;
        Context applicationContext = (Context) composer.B(androidx.compose.ui.platform.m0_2.b_4);
        Calendar calendar = (Calendar) a2.f_2.t(new Object[0], null, CalendarProvider.INSTANCE, composer, 6);
        // Fields 1, 2 and 5 are YEAR, the zero-based MONTH and DAY_OF_MONTH. They are read before
        // setTime, so the dialog opens on the calendar's earlier value, while the listener
        // receives the calendar reset to now.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        calendar.setTime(new Date());
        DatePickerDialog picker = new DatePickerDialog(applicationContext,
                new DatePickerListener(calendar, isCurrentDate, dateState), year, month, day);
        // Earliest selectable date lies 36500 days back
        picker.getDatePicker().setMinDate(new Date().getTime() - 3153600000000L);
        if (onDateChanged != null) {
            picker.getDatePicker().setMaxDate(onDateChanged);
        }
        composer.I();
        return picker;
    }

    public static final TimePickerDialog createTimePickerDialog(r1.k1_2 date, r1.j_2 composer) {
        Intrinsics.checkNotNullParameter(date, "date");
        composer.e(1641488719);
        Context applicationContext = (Context) composer.B(androidx.compose.ui.platform.m0_2.b_4);
        Calendar calendar = Calendar.getInstance();
        // Fields 11 and 12 are the current HOUR_OF_DAY and MINUTE. The final true argument of the
        // dialog selects 24-hour display.
        int hourOfDay = calendar.get(11);
        int minute = calendar.get(12);
        composer.e(1157296644);
        boolean dateChanged = composer.K(date);
        Object listener = composer.f();
        // A new TimePickerListener is made only when K reports that date changed or f() returns
        // r1.j_2.a_2.a. Otherwise the object f() returned is reused.
        if (dateChanged || listener == r1.j_2.a_2.a) {
            listener = new TimePickerListener(date);
            composer.D(listener);
        }
        composer.I();
        km.q_2 timePickerListener = (km.q_2) listener;
        TimePickerAdapter adapter = new TimePickerAdapter(timePickerListener);
        TimePickerDialog timePickerDialog = new TimePickerDialog(applicationContext,
                adapter, hourOfDay, minute, true);
        composer.I();
        return timePickerDialog;
    }
}
