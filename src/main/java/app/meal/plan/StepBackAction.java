/*
 * Back handler used by the form header, switching between the navigator and the stepper depending
 * on the current value.
 */
package app.meal.plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m7.i_2;

import r1.i1_2;

public final class StepBackAction extends Lambda implements Function0 {
   public final i1_2 stepper;
   public final i_2 navigator;

   public StepBackAction(i1_2 stepper, i_2 navigator) {
      this.stepper = stepper;
      this.navigator = navigator;
      super(0);
   }

   @Override
   public final Object invoke() {
      i1_2 stepper = this.stepper;
      // on the first step leave the screen, otherwise go back one step
      if (stepper.c() == 1) {
         navigator.m();
      } else {
         // From 3 this sets 2, and from 2 it sets 1, after which the next tap takes the
         // navigator.m() branch instead.
         stepper.j(stepper.c() - 1);
      }

      return Unit.INSTANCE;
   }
}
