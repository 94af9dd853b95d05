/*
 * Zero-argument callback that shows the TimePickerDialog supplied at construction.
 */
package app.meal.plan;

import android.app.TimePickerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowTimePickerAction extends Lambda implements Function0 {
   public final TimePickerDialog dialog;

   public ShowTimePickerAction(TimePickerDialog dialog) {
      this.dialog = dialog;
      super(0);
   }

   @Override
   public final Object invoke() {
      // Each invocation shows that same dialog instance; this class never builds or changes it.
      this.dialog.show();
      return Unit.INSTANCE;
   }
}
