/*
 * Composes a row holding the meal-plan name text field, bound to nameState. The field shows
 * nameState's current value and writes each edit back through a StringStateUpdater. The row node
 * is emitted by hand through the composer. The change callback is kept through composer.f() and
 * composer.D(), so the same instance is reused until nameState itself changes.
 */
package app.meal.plan;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.d_2$a;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.a1_2;
import m1.a7_2;

import r1.s3_2;

import x2.e_2$a_2$a;

public final class MealPlanNameFieldContent extends Lambda implements Function2 {
   public final MutableState<String> nameState;

   public MealPlanNameFieldContent(MutableState<String> nameState) {
      this.nameState = nameState;
      super(2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      r1.j_2 $composer = (r1.j_2)var1;
      // Only the bits of 11 matter here. A value of 2, or 6 since 6 & 11 = 2, together with
      // composer.s() true takes the y() branch. A value of 3 gives 3 & 11 = 3 and always composes
      // the field.
      if ((((Number)var2).intValue() & 11) == 2 && $composer.s()) {
         $composer.y();
      } else {
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
         androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.g(modifier),
               16, 8);
         d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
         $composer.e(693286680);
         v2.h0_2 measurePolicy = c1.x1_2.a(c1.d_2.a, verticalAlignment, $composer);
         $composer.e(-1323940314);
         int compositeKeyHash = $composer.E();
         CompositionLocalMap localMap = $composer.A();
         x2.e_2.F.getClass();
         d_2$a nodeConstructor = x2.e_2.a_2.b_4;
         z1.a_2 skippableContent = v2.t_2.b(rowModifier);
         if (!($composer.v() instanceof Applier)) {
            ne.a_2.C();
            throw null;
         }

         $composer.r();
         if ($composer.m()) {
            $composer.u(nodeConstructor);
         } else {
            $composer.C();
         }

         s3_2.b($composer, measurePolicy, x2.e_2.a_2.f_4);
         s3_2.b($composer, localMap, x2.e_2.a_2.e_4);
         e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
         if ($composer.m() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
            androidx.lifecycle.i0_2.g(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         // The text field's modifier is the value this call returns; the same call also receives
         // skippableContent and the base modifier.
         androidx.compose.ui.e_2 fieldModifier = androidx.lifecycle.i0_2.a(0, skippableContent, new SkippableUpdater<>($composer), $composer, 2058660585, modifier);
         MutableState<String> nameState = this.nameState;
         String value = nameState.getValue();
         String placeholder = a.a_2.s0(R.string.n_adi1, $composer);
         a7_2 textFieldDefaults = a7_2.a;
         long focusedColor = AppColors.skyBlue;
         long transparent = i2.u_2.g;
         long grayColor;
         long secondGrayColor = grayColor = AppColors.graySilver;
         // Both gray arguments are the same graySilver value, skyBlue is the only focused colour,
         // and three slots are filled with transparent.
         a1_2 colors = a7_2.c(grayColor, secondGrayColor, focusedColor, transparent, transparent, transparent, $composer, 2096920);
         $composer.e(1157296644);
         boolean changed = $composer.K(nameState);
         Object onValueChange = $composer.f();
         // The callback is rebuilt only when composer.K(nameState) is true or the stored slot
         // holds the r1.j_2.a_2.a marker. Otherwise the previous StringStateUpdater is passed
         // again.
         if (changed || onValueChange == r1.j_2.a_2.a) {
            onValueChange = new StringStateUpdater(nameState);
            $composer.D(onValueChange);
         }

         $composer.I();
         // value is read from nameState at this point; an edit reaches the field only by
         // onValueChange writing nameState.
         AlertDialogsKt.FormTextField(fieldModifier, value, false, false, null, placeholder, null, null, null, false, null, null, null, false, 0, 0, null,
               null, colors, (Function1)onValueChange, $composer, 6, 0, 262108);
         android.support.v4.media.a_2.g($composer);
      }

      return Unit.INSTANCE;
   }
}
