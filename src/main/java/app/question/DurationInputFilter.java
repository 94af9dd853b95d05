/*
 * Stores an edit in zslRequestTask only when TextFormatKt.isDigitsOnly accepts its text and the
 * text is shorter than five characters; e.g. "1234" can be stored, while "12345" is always dropped
 * and the previous value stays.
 */
package app.question;

import k3.h0_2;

import r1.k1_2;

import app.datastore.TextFormatKt;

public final class DurationInputFilter extends lm.l implements km.l {

  public final k1_2<h0_2> zslRequestTask;

  public DurationInputFilter(k1_2<h0_2> $caloriesPerHour) {
    super(1);
    this.zslRequestTask = $caloriesPerHour;
  }

  @Override
  public final Object invoke(Object e) {
    h0_2 calorieUiState = (h0_2) e;
    e3.b_2 input = calorieUiState.a;
    if (TextFormatKt.isDigitsOnly(input.a_5) && input.a_5.length() < 5) {
      k1_2<h0_2> mutableState = this.zslRequestTask;
      h0_2 calorieUiState2 = calorieUiState;
      mutableState.setValue(calorieUiState2);
    }
    return vl.p_2.a;
  }
}
