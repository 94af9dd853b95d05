/*
 * Shows the held TimePickerDialog each time it is invoked and returns p_2.a; it keeps no other
 * state.
 */
package app.meal;

import android.app.TimePickerDialog;

import vl.p_2;

public final class EndTimePickerAction extends lm.l implements km.a_2 {
  public final TimePickerDialog dialog;

  public EndTimePickerAction(TimePickerDialog timePickerDialog) {
    super(0);
    this.dialog = timePickerDialog;
  }

  @Override
  public final Object invoke() {
    this.dialog.show();
    return p_2.a;
  }
}
