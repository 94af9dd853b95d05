/*
 * Composes the header and progress area of a multi-step meal-plan form inside a base-screen scope.
 * It reads the stepper to decide whether a back icon wired to StepBackAction appears and which
 * title, if any, is shown. On every full run it adds a close icon wired to CloseActivityAction,
 * then emits a box holding AlertDialogsKt.StepProgress for formState. The stepper and navigator
 * are the same objects handed to StepBackAction, so a back tap changes the value this content
 * reads.
 */
package app.meal.plan;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.r0_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m7.i_2;

import r1.h1_2;
import r1.i1_2;
import r1.s3_2;

import x2.e_2$a_2$a;

public final class MealPlanCreateContent extends Lambda implements Function3 {
   public final i1_2 stepper;
   public final i_2 navigator;
   public final Context context;
   public final h1_2 formState;

   public MealPlanCreateContent(i1_2 stepper, i_2 navigator, Context context, h1_2 formState) {
      this.stepper = stepper;
      this.navigator = navigator;
      this.context = context;
      this.formState = formState;
      super(3);
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      c1.j_2 $this$C_BaseScreen = (c1.j_2)var1;
      r1.j_2 $composer = (r1.j_2)var2;
      int $changed = ((Number)var3).intValue();
      Intrinsics.checkNotNullParameter($this$C_BaseScreen, "$this$C_BaseScreen");
      // When the bits of 14 in $changed are clear, the code ORs in 4 if composer.K(scope) is true,
      // else 2. The result masked with 91 must equal 18 to take the y() branch. Example: a
      // $changed of 16 with K false becomes 18, and 18 & 91 = 18, so if composer.s() is true
      // nothing is drawn.
      if (((($changed & 14) == 0 ? $changed | ($composer.K($this$C_BaseScreen) ? 4 : 2) : $changed) & 91) == 18 && $composer.s()) {
         $composer.y();
      } else {
         // This e(...) call is matched by the I() after the back-icon block, whether or not the
         // icon is emitted.
         $composer.e(314254583);
         i1_2 stepper = this.stepper;
         int step = stepper.c();
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
         // the back arrow is only shown after the first step
         if (step != 1) {
            l2.c_2 backPainter = b3.b_2.a(R.drawable.angle_left, $composer);
            // The value 16 is used both as a padding argument and as the argument to i1.g_2.b.
            // StepBackAction is attached through androidx.compose.foundation.e_2.c.
            float iconPadding = 16;
            AlertDialogsKt.PainterIcon(64, 12, 0L, $composer,
                  androidx.compose.foundation.e_2.c(af.d0_2.g(androidx.compose.foundation.layout.f_2.h(modifier, iconPadding,
                  0.0F, 0.0F, 0.0F, 14), i1.g_2.b(iconPadding)), new StepBackAction(stepper, navigator)), backPainter, null);
         }

         $composer.I();
         int titleStep = stepper.c();
         d2.b_2 titleAlignment = d2.a_2.a_3.b;
         // Each of the three branches makes exactly one e(...) call and one I() call, including
         // the break path where no title is drawn; keep that pairing when adding a titled step.
         // Example: a stepper value of 2 or 3 takes the 314256176 branch and emits nothing.
         title: {
            int titleRes;
            if (titleStep == 1) {
               $composer.e(314255306);
               titleRes = R.string.create_meal_plan;
            } else {
               // only the first and the summary step have a title
               if (stepper.c() != 4) {
                  $composer.e(314256176);
                  $composer.I();
                  break title;
               }

               $composer.e(314255760);
               titleRes = R.string.diyet_plan_zeti;
            }

            String titleText = a.a_2.s0(titleRes, $composer);
            long titleColor = AppColors.darkNavy;
            j3.b0_2 fontWeight = j3.b0_2.M;
            long fontSize = lm.j_2.K(17);
            // The title styling is the same for every titled step: darkNavy colour, size from
            // lm.j_2.K(17) and weight j3.b0_2.M.
            AlertDialogsKt.StyledText(titleText, $this$C_BaseScreen.c(modifier, titleAlignment), titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                  200064, 0, 131024);
            $composer.I();
         }

         l2.c_2 closePainter = b3.b_2.a(R.drawable.circle_xmark, $composer);
         long iconColor = AppColors.graySilver;
         float padding = 16;
         // The close icon appears on every step, including the first, and is aligned through the
         // scope's c(...) with d2.a_2.a_3.c.
         AlertDialogsKt.PainterIcon(3136, 4, iconColor, $composer,
               androidx.compose.foundation.e_2.c($this$C_BaseScreen.c(af.d0_2.g(androidx.compose.foundation.layout.f_2.h(modifier, 0.0F,
               0.0F, padding, 0.0F, 11), i1.g_2.b(padding)), d2.a_2.a_3.c), new CloseActivityAction(context)), closePainter, null);
         androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(modifier);
         d2.b_2 centerAlignment = d2.a_2.a_3.e;
         // The box's measure policy is built from centerAlignment, the same alignment later
         // applied to the progress modifier.
         v2.h0_2 measurePolicy = r0_2.c($composer, 733328855, centerAlignment, false, $composer, -1323940314);
         int compositeKeyHash = $composer.E();
         CompositionLocalMap localMap = $composer.A();
         x2.e_2.F.getClass();
         d_2$a nodeConstructor = x2.e_2.a_2.b_4;
         z1.a_2 skippableContent = v2.t_2.b(boxModifier);
         // composer.v() has to be an Applier; otherwise ne.a_2.C() is called and the method ends
         // by throwing.
         if (!($composer.v() instanceof Applier)) {
            ne.a_2.C();
            throw null;
         }

         $composer.r();
         // When composer.m() is true the node is created from nodeConstructor; otherwise
         // composer.C() is called instead.
         if ($composer.m()) {
            $composer.u(nodeConstructor);
         } else {
            $composer.C();
         }

         s3_2.b($composer, measurePolicy, x2.e_2.a_2.f_4);
         s3_2.b($composer, localMap, x2.e_2.a_2.e_4);
         e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
         // The composite key hash is written only when composer.m() is true or the value returned
         // by f() differs from the current hash, so an unchanged hash causes no write.
         if ($composer.m() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
            androidx.lifecycle.i0_2.g(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         androidx.activity.c0_2.e(0, skippableContent, new SkippableUpdater<>($composer), $composer, 2058660585);
         androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.c_2.a.c(androidx.compose.foundation.layout.g_2.f(modifier,
               0.5F), centerAlignment), padding, 60, padding, 0.0F, 8);
         // formState is passed through exactly as the constructor received it; nothing in this
         // content modifies it.
         AlertDialogsKt.StepProgress(formState, progressModifier, $composer, 0, 0);
         // These four closing calls end what the box setup and the title-level code opened; their
         // count must keep matching the opening calls above.
         $composer.I();
         $composer.J();
         $composer.I();
         $composer.I();
      }

      return Unit.INSTANCE;
   }
}
