/*
 * Flips the captured Boolean state each time it runs: true becomes false and false becomes true,
 * since XOR with true negates the value.
 */
package app.mealplan3;

import km.Function0;

import lm.Lambda;

import r1.MutableState;

import vl.Unit;

public final class ToggleStateAction extends Lambda implements Function0 {
   public final MutableState<Boolean> state;

   public ToggleStateAction(MutableState<Boolean> state) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      MutableState<Boolean> state = this.state;
      state.setValue(state.getValue().booleanValue() ^ true);
      return Unit.a;
   }
}
