/*
 * Defines the add-food button body, wrapped once in a static ComposableLambda under a constant
 * key. The body draws the add drawable and then the add_food caption, both in
 * AppColors.forestGreen. Before drawing, it goes through the same receiver check and change-mask
 * test as the other button bodies.
 */
package app.mealplan3;

import androidx.compose.ui.Modifier;

import app.task.ExerciseHistoryViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import c1.RowScope;

import km.q_2;

import l2.Painter;

import lm.Intrinsics;
import lm.Lambda;

import r1.Composer;

import vl.Unit;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class AddFoodComposables {
   public static final ComposableLambda addFoodButton = ComposableLambdaKt.c(-1846593172, AddFoodButtonContent.instance, false);

   public static final class AddFoodButtonContent extends Lambda implements q_2 {
      public static final AddFoodButtonContent instance = new AddFoodButtonContent();

      public AddFoodButtonContent() {
         super(3);
      }

      @Override
      public final Object A(Object receiver, Object composerArg, Object changedArg) {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f(scope, "$this$C_Button");
         // Skip when nothing changed and the composer allows reuse
         if ((changed & 81) == 16 && composer.s()) {
            composer.y();
         } else {
            Painter painter = b3.b_2.a(com.telvolor.R.drawable.add, composer);
            // Shared by the icon and the caption so both use the same green.
            long tint = AppColors.forestGreen;
            AlertDialogsKt.IconImage(3136, 5, tint, composer, null, painter, null);
            // The caption string comes through ExerciseHistoryViewModel.b with Modifier.a_2.b and
            // 4, rather than directly from a_2.s0.
            AlertDialogsKt.CaptionText(ExerciseHistoryViewModel.b(Modifier.a_2.b, 4, composer, com.telvolor.R.string.add_food, composer), tint, lm.j_2.K(15), 0L, composer, 432, 8);
         }

         return Unit.a;
      }
   }
}
