/*
 * Calls show() on the one TimePickerDialog given to the constructor, so every call reopens that
 * same dialog.
 */
package app.meal.plan;

import android.app.TimePickerDialog;

public final class ShowTimePickerAction2 extends lm.l implements km.a_2 {

    public final TimePickerDialog dialog;

    public ShowTimePickerAction2(TimePickerDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        dialog.show();
        return vl.p_2.a;
    }
}
