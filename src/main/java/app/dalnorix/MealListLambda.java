/*
 * Restarts the NutritionSummary composable with the meals list and scale captured at creation,
 * using the changed flags stored then.
 */
package app.dalnorix;

import com.telvolor.network.data.responses.MealDetailResponse;

import androidx.compose.runtime.Composer;

import app.state.StateFlowFactory;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MealListLambda extends Lambda implements Function2 {
   public final List<MealDetailResponse> $meals;
   public final double $scale;
   public final int $$changed;

   public MealListLambda(List<MealDetailResponse> meals, double scale, int changed) {
      super(2);
      this.$meals = meals;
      this.$scale = scale;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // Setting the lowest bit before updateChangedFlags turns stored flags of 0 into 1 and 6 into
      // 7; values that already have that bit set are unchanged.
      int updatedChanged = StateFlowFactory.updateChangedFlags(this.$$changed | 1);
      DalnoRixScreenKt.NutritionSummary(this.$meals, this.$scale, (r1.j_2) currentComposer, updatedChanged);
      return Unit.INSTANCE;
   }
}
