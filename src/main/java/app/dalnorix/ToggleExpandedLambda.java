/*
 * Click callback that flips a shared Boolean state; DalnoRixSummaryLambda remembers one per state
 * object and reads that flag to choose its label and its chart-or-bar branch.
 */
package app.dalnorix;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedLambda extends Lambda implements Function0 {
   public final MutableState<Boolean> $isExpanded$delegate;

   public ToggleExpandedLambda(MutableState<Boolean> isExpanded) {
      super(0);
      this.$isExpanded$delegate = isExpanded;
   }

   @Override
   public final Object invoke() {
      MutableState<Boolean> isExpanded = this.$isExpanded$delegate;
      // A null stored value would throw NullPointerException at booleanValue.
      isExpanded.setValue(!isExpanded.getValue().booleanValue());
      return Unit.INSTANCE;
   }
}
