/*
 * Receives a picked time as picker, hour and minute, and writes it into the string state as hour
 * and minute text.
 */
package app.ui;

import android.widget.TimePicker;

// Compose helper for time picker.
public final class TimePickerListener extends lm.l implements km.q_2 {
    public final r1.k1_2<String> valueState;

    public TimePickerListener(r1.k1_2<String> valueState) {
        super(3);
        this.valueState = valueState;
    }

    @Override
    public final Object A(Object timePicker, Object hour, Object minute) {
        TimePicker picker = (TimePicker) timePicker;
        int hourOfDay = ((Number) hour).intValue();
        int minuteOfHour = ((Number) minute).intValue();
        lm.k_2.f(picker, "<anonymous parameter 0>");
        // The pattern "%02d:%02d" pads both fields to two digits, so hour 9 and minute 5 give
        // "09:05".
        String str = androidx.activity.result.d_2.a(new Object[]{hourOfDay, minuteOfHour}, 2, "%02d:%02d",
                "format(format, *args)");
        valueState.setValue(str);
        return vl.p_2.a;
    }
}
