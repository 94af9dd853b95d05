/*
 * Holds five button bodies for the nutrition screen. Each is a singleton three-argument lambda,
 * wrapped once in a static ComposableLambda under its own constant key. Every body takes a
 * RowScope receiver, the Composer and a change mask. Each then either takes the skip branch or
 * draws a caption from a string resource; the add body draws an icon first. The nested classes are
 * reached through their instance fields.
 */
package app.meal.ai;

import a.a_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import c1.RowScope;

import km.q_2;

import lm.Intrinsics;
import lm.Lambda;

import m2.ImageVector;

import r1.Composer;

import vl.Unit;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class NutritionComposables {
   /**
    * Wrappers are built at class initialization in source order: these two field initializers
    * first, then the static block below.
    */
   public static final ComposableLambda addButton = ComposableLambdaKt.c(-140338972, AddButtonContent.instance, false);
   public static final ComposableLambda calculateButton = ComposableLambdaKt.c(235203832, CalculateButtonContent.instance, false);
   public static final ComposableLambda infoErrorButton;
   public static final ComposableLambda infoNoticeButton;
   public static final ComposableLambda noValueButton;

   static {
      infoNoticeButton = ComposableLambdaKt.c(-1478736553, InfoNoticeButtonContent.instance, false);
      infoErrorButton = ComposableLambdaKt.c(-661520171, InfoErrorButtonContent.instance, false);
      noValueButton = ComposableLambdaKt.c(1224599742, NoValueButtonContent.instance, false);
   }

   /**
    * Body of the calculate button: a caption of the hesapla string in AppColors.slateGray. The
    * super(3) call matches the three arguments A receives.
    */
   public static final class CalculateButtonContent extends Lambda implements q_2 {
      public static final CalculateButtonContent instance = new CalculateButtonContent();

      public CalculateButtonContent() {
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
            // The only caption in this file that is given both an explicit colour and a K(16)
            // argument; the other bodies leave those at their defaults, apart from the no-value
            // colour.
            AlertDialogsKt.CaptionText(a_2.s0(com.telvolor.R.string.hesapla, composer), AppColors.slateGray, lm.j_2.K(16), 0L, composer, 432, 8);
         }

         return Unit.a;
      }
   }

   /**
    * Body for the notice variant: a caption from bilgi_i_in_te_ekk_rler1 with every optional
    * argument left at 0L. It differs from InfoErrorButtonContent only in which resource it reads.
    */
   public static final class InfoNoticeButtonContent extends Lambda implements q_2 {
      public static final InfoNoticeButtonContent instance = new InfoNoticeButtonContent();

      public InfoNoticeButtonContent() {
         super(3);
      }

      @Override
      public final Object A(Object receiver, Object composerArg, Object changedArg) {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f(scope, "$this$C_Button");
         if ((changed & 81) == 16 && composer.s()) {
            composer.y();
         } else {
            AlertDialogsKt.CaptionText(a_2.s0(com.telvolor.R.string.bilgi_i_in_te_ekk_rler1, composer), 0L, 0L, 0L, composer, 0, 14);
         }

         return Unit.a;
      }
   }

   /**
    * Body of the add button: the vector icon from n1.a_2.a() is emitted before the caption, so it
    * comes first in the row.
    */
   public static final class AddButtonContent extends Lambda implements q_2 {
      public static final AddButtonContent instance = new AddButtonContent();

      public AddButtonContent() {
         super(3);
      }

      @Override
      public final Object A(Object receiver, Object composerArg, Object changedArg) {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f(scope, "$this$C_Button");
         if ((changed & 81) == 16 && composer.s()) {
            composer.y();
         } else {
            ImageVector icon = n1.a_2.a();
            AlertDialogsKt.VectorIconImage(3072, 5, i2.u_2.d, composer, null, icon, null);
            AlertDialogsKt.CaptionText(a_2.s0(com.telvolor.R.string.add, composer), 0L, 0L, 0L, composer, 0, 14);
         }

         return Unit.a;
      }
   }

   /**
    * Body shown for a missing value: the hi_yard_mc_olmad caption in AppColors.graySilver.
    */
   public static final class NoValueButtonContent extends Lambda implements q_2 {
      public static final NoValueButtonContent instance = new NoValueButtonContent();

      public NoValueButtonContent() {
         super(3);
      }

      @Override
      public final Object A(Object receiver, Object composerArg, Object changedArg) {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f(scope, "$this$C_Button");
         if ((changed & 81) == 16 && composer.s()) {
            composer.y();
         } else {
            AlertDialogsKt.CaptionText(a_2.s0(com.telvolor.R.string.hi_yard_mc_olmad, composer), AppColors.graySilver, 0L, 0L, composer, 48, 12);
         }

         return Unit.a;
      }
   }

   /**
    * Body of the error variant: it has the same call shape as InfoNoticeButtonContent but reads
    * bilgi_i_in_te_ekk_rler, so keep the two in step when changing caption styling.
    */
   public static final class InfoErrorButtonContent extends Lambda implements q_2 {
      public static final InfoErrorButtonContent instance = new InfoErrorButtonContent();

      public InfoErrorButtonContent() {
         super(3);
      }

      @Override
      public final Object A(Object receiver, Object composerArg, Object changedArg) {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f(scope, "$this$C_Button");
         if ((changed & 81) == 16 && composer.s()) {
            composer.y();
         } else {
            AlertDialogsKt.CaptionText(a_2.s0(com.telvolor.R.string.bilgi_i_in_te_ekk_rler, composer), 0L, 0L, 0L, composer, 0, 14);
         }

         return Unit.a;
      }
   }
}
