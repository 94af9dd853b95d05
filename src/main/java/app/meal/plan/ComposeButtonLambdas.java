/*
 * Builds five composable button bodies once, in the static initializer, by passing a singleton
 * content lambda and an integer key for each button to z1.b_2.c. Each content lambda receives the
 * button's row scope, a composer and change flags, and rejects a null scope. It then either calls
 * composer.y() when the flags and composer.s() allow it, or emits the button's label through
 * AlertDialogsKt. Three buttons show the same save string, one shows continue_text, and the
 * add-meal button draws a vector icon before its label.
 */
package app.meal.plan;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeButtonLambdas {
   public static final z1.a_2 saveButtonLambda;
   public static final z1.a_2 continueButtonLambda;
   public static final z1.a_2 saveDietButtonLambda;
   public static final z1.a_2 addMealButtonLambda;
   public static final z1.a_2 saveMealPlanButtonLambda;

   static {
      z1.a_2 saveButtonLambda2 = z1.b_2.c(-27271254, SaveButtonContent.INSTANCE, false);
      saveButtonLambda = saveButtonLambda2;
      z1.a_2 continueButtonLambda2 = z1.b_2.c(399320641, ContinueButtonContent.INSTANCE, false);
      continueButtonLambda = continueButtonLambda2;
      z1.a_2 saveDietButtonLambda2 = z1.b_2.c(-620775653, SaveDietButtonContent.INSTANCE, false);
      saveDietButtonLambda = saveDietButtonLambda2;
      z1.a_2 addMealButtonLambda2 = z1.b_2.c(-438525157, AddMealButtonContent.INSTANCE, false);
      addMealButtonLambda = addMealButtonLambda2;
      z1.a_2 saveMealPlanButtonLambda2 = z1.b_2.c(405080589, SaveMealPlanButtonContent.INSTANCE, false);
      saveMealPlanButtonLambda = saveMealPlanButtonLambda2;
   }

   public static final class SaveButtonContent extends Lambda implements Function3 {
      public static final SaveButtonContent INSTANCE = new SaveButtonContent();

      public SaveButtonContent() {
         super(3);
      }

      @Override
      public final Object invoke(Object $this$C_Button, Object $composer, Object $changed) {
         c1.z1_2 rowScope = (c1.z1_2)$this$C_Button;
         r1.j_2 composer = (r1.j_2)$composer;
         int $dirty = ((Number)$changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
         // The flags masked with 81 must equal exactly 16. A $dirty of 16 passes, and so does 18,
         // since 18 & 81 is 16. A $dirty of 17 gives 17 & 81 = 17, so the label is always emitted.
         // Only when the mask matches is composer.s() consulted, and when it is true composer.y()
         // runs instead of ButtonText.
         if (($dirty & 81) == 16 && composer.s()) {
            composer.y();
         } else {
            // All three long arguments are 0L here, unlike AddMealButtonContent, which passes its
            // text colour in the first of them.
            AlertDialogsKt.ButtonText(a.a_2.s0(R.string.save, composer), 0L, 0L, 0L, composer, 0, 14);
         }

         return Unit.INSTANCE;
      }
   }

   public static final class ContinueButtonContent extends Lambda implements Function3 {
      public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

      public ContinueButtonContent() {
         super(3);
      }

      @Override
      public final Object invoke(Object $this$C_Button, Object $composer, Object $changed) {
         c1.z1_2 rowScope = (c1.z1_2)$this$C_Button;
         r1.j_2 composer = (r1.j_2)$composer;
         int $dirty = ((Number)$changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
         // Uses the same 81/16 flag test as SaveButtonContent; only the label resource differs.
         if (($dirty & 81) == 16 && composer.s()) {
            composer.y();
         } else {
            AlertDialogsKt.ButtonText(a.a_2.s0(R.string.continue_text, composer), 0L, 0L, 0L, composer, 0, 14);
         }

         return Unit.INSTANCE;
      }
   }

   public static final class SaveDietButtonContent extends Lambda implements Function3 {
      public static final SaveDietButtonContent INSTANCE = new SaveDietButtonContent();

      public SaveDietButtonContent() {
         super(3);
      }

      @Override
      public final Object invoke(Object $this$C_Button, Object $composer, Object $changed) {
         c1.z1_2 rowScope = (c1.z1_2)$this$C_Button;
         r1.j_2 composer = (r1.j_2)$composer;
         int $dirty = ((Number)$changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
         // Renders the same label as SaveButtonContent and SaveMealPlanButtonContent, but it still
         // has its own class, INSTANCE and key.
         if (($dirty & 81) == 16 && composer.s()) {
            composer.y();
         } else {
            AlertDialogsKt.ButtonText(a.a_2.s0(R.string.save, composer), 0L, 0L, 0L, composer, 0, 14);
         }

         return Unit.INSTANCE;
      }
   }

   public static final class AddMealButtonContent extends Lambda implements Function3 {
      public static final AddMealButtonContent INSTANCE = new AddMealButtonContent();

      public AddMealButtonContent() {
         super(3);
      }

      @Override
      public final Object invoke(Object $this$C_Button, Object $composer, Object $changed) {
         c1.z1_2 rowScope = (c1.z1_2)$this$C_Button;
         r1.j_2 composer = (r1.j_2)$composer;
         int $dirty = ((Number)$changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
         if (($dirty & 81) == 16 && composer.s()) {
            composer.y();
         } else {
            m2.d_2 icon = n1.a_2.a();
            long iconColor;
            // The icon and the text share the graySilver colour. ButtonText gets it as the text
            // colour, with the int arguments 48 and 12 where the other buttons pass 0 and 14.
            long textColor = iconColor = AppColors.graySilver;
            // VectorIcon is emitted before ButtonText, so in the row the icon comes first.
            AlertDialogsKt.VectorIcon(3072, 5, iconColor, composer, null, icon, null);
            AlertDialogsKt.ButtonText(a.a_2.s0(R.string.zel_n_ekle, composer), textColor, 0L, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
   }

   public static final class SaveMealPlanButtonContent extends Lambda implements Function3 {
      public static final SaveMealPlanButtonContent INSTANCE = new SaveMealPlanButtonContent();

      public SaveMealPlanButtonContent() {
         super(3);
      }

      @Override
      public final Object invoke(Object $this$C_Button, Object $composer, Object $changed) {
         c1.z1_2 rowScope = (c1.z1_2)$this$C_Button;
         r1.j_2 composer = (r1.j_2)$composer;
         int $dirty = ((Number)$changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
         if (($dirty & 81) == 16 && composer.s()) {
            composer.y();
         } else {
            AlertDialogsKt.ButtonText(a.a_2.s0(R.string.save, composer), 0L, 0L, 0L, composer, 0, 14);
         }

         return Unit.INSTANCE;
      }
   }
}
