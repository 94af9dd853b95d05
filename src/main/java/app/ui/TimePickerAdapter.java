/*
 * Adapts Android's TimePickerDialog time-set listener to a three-argument function: each onTimeSet
 * passes the TimePicker, hour of day and minute, boxed as Integers, to callback.A.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimePickerAdapter implements TimePickerDialog.OnTimeSetListener {
    public final km.q_2 callback;

    public TimePickerAdapter(km.q_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        km.q_2 tmp0 = this.callback;
        lm.k_2.f(tmp0, "$tmp0");
        tmp0.A(timePicker, Integer.valueOf(hourOfDay), Integer.valueOf(minute));
    }
}
