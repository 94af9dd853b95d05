/*
 * One-argument callback that writes each received string into the held MutableState;
 * MealPlanNameFieldContent uses it as the name field's change handler.
 */
package app.meal.plan;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringStateUpdater extends Lambda implements Function1 {
   public final MutableState<String> state;

   public StringStateUpdater(MutableState<String> state) {
      this.state = state;
      super(1);
   }

   @Override
   public final Object invoke(Object var1) {
      String it = (String)var1;
      // A null argument throws NullPointerException here, before the state is touched, so this
      // path only ever stores non-null strings.
      Intrinsics.checkNotNullParameter(it, "it");
      this.state.setValue(it);
      return Unit.INSTANCE;
   }
}
