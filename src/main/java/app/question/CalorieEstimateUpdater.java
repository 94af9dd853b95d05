/*
 * Handles each edit of the duration field in CalorieInputContent, which passes its calorieState
 * here as zslRequestTask and caloriesPerHour as supportRequestManager. Digit-only text that passes
 * the 1440 check is stored in zslRequestTask. Non-empty text also yields a calorie estimate for
 * supportRequestManager.
 */
package app.question;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;

import k3.h0_2;

import r1.k1_2;

import app.datastore.TextFormatKt;

public final class CalorieEstimateUpdater extends lm.l implements km.l {

  public final k1_2<h0_2> zslRequestTask;
  public final MetabolicExerciseResponse selectedExercise;
  public final k1_2<h0_2> supportRequestManager;
  public final double userWeight;

  public CalorieEstimateUpdater(k1_2<h0_2> $caloriesPerHour, k1_2<h0_2> $calorieInput, double $userWeight, MetabolicExerciseResponse $selectedExercise) {
    super(1);
    this.zslRequestTask = $caloriesPerHour;
    this.supportRequestManager = $calorieInput;
    this.userWeight = $userWeight;
    this.selectedExercise = $selectedExercise;
  }

  @Override
  public final Object invoke(Object e) {
    h0_2 calorieUiState = (h0_2) e;
    e3.b_2 input = calorieUiState.a;
    if (TextFormatKt.isDigitsOnly(input.a_5)) {
      String text = input.a_5;
      Integer intOrNull = xo.j_2.E0(text);
      int i = 1;
      // Text that parses to null, or whose lm.k_2.h(value, 1440) is not 1, is accepted; otherwise
      // the edit is dropped and neither state changes.
      if (intOrNull == null || lm.k_2.h(intOrNull.intValue(), 1440) != 1) {
        k1_2<h0_2> mutableState = this.zslRequestTask;
        mutableState.setValue(calorieUiState);
        // Empty text reaching here is stored but computes no estimate, so supportRequestManager
        // keeps its value.
        if (text.length() <= 0) {
          i = 0;
        }
        // E.g. for "45", weight 72.5 and MET 3.5: 45/60 = 0.75, times 72.5 = 54.375, times 3.5 =
        // 190.3125, cast to 190, giving text "190" of length 3.
        if (i != 0) {
          // calories = minutes / 60 * weight * MET (MET defaults to 1.0), cursor placed at the end
          int length;
          h0_2 calorieUiState2 = new h0_2(String.valueOf((int) (((Double.parseDouble(text) / 60) * userWeight) * (selectedExercise.getMetabolicEquivalentValue() != null ? selectedExercise.getMetabolicEquivalentValue().doubleValue() : 1.0d))),
              af.v_2.h(length = String.valueOf((int) (((Double.parseDouble(text) / 60) * userWeight) * (selectedExercise.getMetabolicEquivalentValue() != null ? selectedExercise.getMetabolicEquivalentValue().doubleValue() : 1.0d))).length(), length), 4);
          supportRequestManager.setValue(calorieUiState2);
        }
      }
    }
    return vl.p_2.a;
  }
}
