/*
 * Zero-argument callback that calls finish on the held Context when it is an Activity, does
 * nothing otherwise, and always returns Unit.
 */
package app.meal.plan;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseActivityAction extends Lambda implements Function0 {
   public final Context context;

   public CloseActivityAction(Context context) {
      this.context = context;
      super(0);
   }

   @Override
   public final Object invoke() {
      Context context = this.context;
      // A Context that is not an Activity, such as an application context, leaves activity null,
      // so the finish call is skipped.
      Activity activity = context instanceof Activity ? (Activity)context : null;
      if (activity != null) {
         activity.finish();
      }

      return Unit.INSTANCE;
   }
}
