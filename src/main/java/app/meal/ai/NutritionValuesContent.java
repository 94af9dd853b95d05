/*
 * Lays out the estimated nutrition card: a full-width box holding a pen icon and a column. The
 * column has a title, a calorie button, and a row of carbohydrate, protein and fat buttons. Each
 * button's text comes from the current product in productState, or is null when there is no
 * product or the field is null. Each click goes to a separate action built around the shared view
 * model. Box, column and row are emitted by hand through the Composer, so the opening calls and
 * the closing calls at the end must stay paired.
 */
package app.meal.ai;

import a.a_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import c1.BoxKt;
import c1.ColumnKt;
import c1.RowKt;
import c1.RowScopeInstance;
import c1.d_2$f;

import com.telvolor.network.data.responses.ProductResponse;

import d2.Alignment;

import km.Function2;

import l2.Painter;

import lm.Intrinsics;
import lm.Lambda;

import r1.Applier;
import r1.Composer;
import r1.CompositionLocalMap;
import r1.SkippableUpdater;
import r1.n3_2;
import r1.Updater;

import v2.LayoutKt;
import v2.MeasurePolicy;

import vl.Unit;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import z1.ComposableLambda;

public final class NutritionValuesContent extends Lambda implements Function2 {
   /**
    * Given with 16 to PaddingKt.e for the outer box.
    */
   public final float padding;
   public final n3_2<ProductResponse> productState;
   public final QuantityState viewModel;

   public NutritionValuesContent(float padding, n3_2<ProductResponse> productState, QuantityState viewModel) {
      super(2);
      this.padding = padding;
      this.productState = productState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.a;
   }

   // Box with an edit icon over a column of the title, the calorie input and a row of nutrient inputs
   public final void invoke(Composer composer, int changed) {
      // When this test fails, only composer.y() runs and none of the card below is built.
      if ((changed & 11) != 2 || !composer.s()) {
         Modifier.a_2 modifierCompanion = Modifier.a_2.b;
         Modifier boxModifier = SizeKt.g(modifierCompanion);
         float horizontalPadding = this.padding;
         boxModifier = PaddingKt.e(boxModifier, horizontalPadding, 16);
         composer.e(733328855);
         MeasurePolicy boxPolicy = BoxKt.c(Alignment.a_3.a, false, composer);
         composer.e(-1323940314);
         int boxKey = composer.E();
         CompositionLocalMap boxLocalMap = composer.A();
         // The node constructor and the three setter references fetched here are reused by the
         // column and the row, so all three layouts share them.
         x2.e_2.F.getClass();
         d_2$a nodeConstructor = x2.e_2.a_2.b_4;
         ComposableLambda boxContent = LayoutKt.b(boxModifier);
         // Every layout step is guarded by this check. If composer.v() is not an Applier,
         // ne.a_2.C() runs and throw null ends the call with a NullPointerException before that
         // layout is emitted.
         if (composer.v() instanceof Applier) {
            composer.r();
            // The composer.m() branch chooses u(nodeConstructor) or C(); the same branch repeats
            // for the column and the row.
            if (composer.m()) {
               composer.u(nodeConstructor);
            } else {
               composer.C();
            }

            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            Updater.b(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
            Updater.b(composer, boxLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKey = x2.e_2.a_2.i;
            // The composite key is written only when composer.m() is true or composer.f() differs
            // from boxKey.
            if (composer.m() || !Intrinsics.a(composer.f(), boxKey)) {
               androidx.lifecycle.i0_2.g(boxKey, composer, boxKey, setCompositeKey);
            }

            androidx.activity.c0_2.e(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Painter penIcon = b3.b_2.a(com.telvolor.R.drawable.pen_circle, composer);
            // The pen icon is declared before the column and placed with boxScope.c and
            // Alignment.a_3.c, so it is a sibling of the column inside the box rather than part of
            // it.
            AlertDialogsKt.IconImage(3136, 4, AppColors.softLavender, composer, boxScope.c(modifierCompanion, Alignment.a_3.c), penIcon, null);
            Modifier columnModifier = SizeKt.g(modifierCompanion);
            composer.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(c1.d_2.c, Alignment.a_3.l, composer);
            composer.e(-1323940314);
            int columnKey = composer.E();
            CompositionLocalMap columnLocalMap = composer.A();
            ComposableLambda columnContent = LayoutKt.b(columnModifier);
            if (composer.v() instanceof Applier) {
               composer.r();
               if (composer.m()) {
                  composer.u(nodeConstructor);
               } else {
                  composer.C();
               }

               // Same key rule as the box, with the measure policy and local map updates folded
               // into b_2.g; a true result from it also forces the key write.
               if (androidx.activity.b_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), columnKey)) {
                  androidx.lifecycle.i0_2.g(columnKey, composer, columnKey, setCompositeKey);
               }

               androidx.activity.c0_2.e(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
               AlertDialogsKt.textLabel(a_2.s0(com.telvolor.R.string.estimated_nutritional, composer), null, 0L, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
               Modifier calorieModifier = PaddingKt.h(SizeKt.g(modifierCompanion), 0.0F, 20, 0.0F, 10, 5);
               n3_2<ProductResponse> productState = this.productState;
               ProductResponse product = productState.getValue();
               // The calorie text is Double.toString of the estimate, so 250.0 shows as "250.0"
               // and values of ten million or more come out in E notation, such as "1.0E7". A null
               // product or a null estimate gives null text.
               String calorie = null;
               if (product != null) {
                  Double estimatedCalorie = product.getEstimatedCalorie();
                  if (estimatedCalorie != null) {
                     calorie = estimatedCalorie.toString();
                  }
               }

               QuantityState viewModel = this.viewModel;
               // The click goes to CalorieEditAction, built on the same view model as the other
               // buttons.
               AlertDialogsKt.LabeledButton(calorieModifier, calorie, a_2.s0(com.telvolor.R.string.calorie, composer), 0L, new CalorieEditAction(viewModel), composer, 6, 8);
               Modifier rowModifier = SizeKt.g(modifierCompanion);
               d_2$f rowArrangement = c1.d_2.g;
               composer.e(693286680);
               MeasurePolicy rowPolicy = RowKt.a(rowArrangement, Alignment.a_3.i, composer);
               composer.e(-1323940314);
               int rowKey = composer.E();
               CompositionLocalMap rowLocalMap = composer.A();
               ComposableLambda rowContent = LayoutKt.b(rowModifier);
               if (composer.v() instanceof Applier) {
                  composer.r();
                  if (composer.m()) {
                     composer.u(nodeConstructor);
                  } else {
                     composer.C();
                  }

                  if (androidx.activity.b_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !Intrinsics.a(composer.f(), rowKey)) {
                     androidx.lifecycle.i0_2.g(rowKey, composer, rowKey, setCompositeKey);
                  }

                  androidx.activity.c0_2.e(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
                  RowScopeInstance rowScope = RowScopeInstance.a;
                  // minSize goes to SizeKt.b for all three buttons. endPadding goes only to
                  // carbohydrate and protein, so fat, the last in the row, gets none.
                  float minSize = 80;
                  float endPadding = 8;
                  // The factors 3.0, 2.0 and 1.5 are passed to rowScope.a with true, for
                  // carbohydrate, protein and fat in that order.
                  Modifier carbohydrateModifier = rowScope.a(modifierCompanion, 3.0F, true);
                  carbohydrateModifier = SizeKt.b(carbohydrateModifier, minSize, 0.0F, 2);
                  carbohydrateModifier = PaddingKt.h(carbohydrateModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                  // Each field reads productState again. The null rule is the same as for the
                  // calorie: no product gives null text.
                  ProductResponse carbohydrateProduct = productState.getValue();
                  String carbohydrate = null;
                  if (carbohydrateProduct != null) {
                     // getCarbohydrate already returns a String, so unlike the calorie no
                     // conversion is done.
                     carbohydrate = carbohydrateProduct.getCarbohydrate();
                  }

                  AlertDialogsKt.LabeledButton(carbohydrateModifier, carbohydrate, a_2.s0(com.telvolor.R.string.carbo_caps, composer), 0L, new CarbohydrateEditAction(viewModel), composer, 0, 8);
                  Modifier proteinModifier = rowScope.a(modifierCompanion, 2.0F, true);
                  proteinModifier = SizeKt.b(proteinModifier, minSize, 0.0F, 2);
                  proteinModifier = PaddingKt.h(proteinModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                  ProductResponse proteinProduct = productState.getValue();
                  String protein = null;
                  if (proteinProduct != null) {
                     protein = proteinProduct.getProtein();
                  }

                  AlertDialogsKt.LabeledButton(proteinModifier, protein, a_2.s0(com.telvolor.R.string.prote_n1, composer), 0L, new ProteinEditAction(viewModel), composer, 0, 8);
                  Modifier fatModifier = rowScope.a(modifierCompanion, 1.5F, true);
                  fatModifier = SizeKt.b(fatModifier, minSize, 0.0F, 2);
                  ProductResponse fatProduct = productState.getValue();
                  String fat = null;
                  if (fatProduct != null) {
                     fat = fatProduct.getFat();
                  }

                  // The fat button's click is SetStepEightAction, which calls showQuantityDialog
                  // with 8.
                  AlertDialogsKt.LabeledButton(fatModifier, fat, a_2.s0(com.telvolor.R.string.fat_caps, composer), 0L, new SetStepEightAction(viewModel), composer, 0, 8);
                  // These twelve calls come in three sets of I, J, I, I, one set per layout opened
                  // above. They run row first, then column, then box, the reverse of the opening
                  // order. A layout added or removed above needs its own set here.
                  composer.I();
                  composer.J();
                  composer.I();
                  composer.I();
                  composer.I();
                  composer.J();
                  composer.I();
                  composer.I();
                  composer.I();
                  composer.J();
                  composer.I();
                  composer.I();
               } else {
                  ne.a_2.C();
                  throw null;
               }
            } else {
               ne.a_2.C();
               throw null;
            }
         } else {
            ne.a_2.C();
            throw null;
         }
      } else {
         composer.y();
      }
   }
}
