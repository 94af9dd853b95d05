/*
 * Draws a row with a bold duration title, a spacer, and a box that holds an editable field bound
 * to calorieState plus a pen icon. Each edit goes to a cached CalorieEstimateUpdater. The updater
 * may store the edit in calorieState and write an estimate into caloriesPerHour, computed from
 * userWeight and the exercise's MET value. Tapping the pen runs OnPenClickAction, calling a() on
 * the focusRequester that is also attached to the field.
 */
package app.question;

import androidx.activity.c0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.a2_2;
import c1.x1_2;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;

import j1.w0_2;

import j3.b0_2;

import k3.h0_2;

import r1.j_2$a_2$a;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class CalorieInputContent extends lm.l implements km.p_2 {

  /**
   * The field's displayed state; CalorieEstimateUpdater writes it only when an edit passes its
   * checks.
   */
  public final k1_2<h0_2> calorieState;
  public final g2.q_2 focusRequester;
  public final MetabolicExerciseResponse selectedExercise;
  /**
   * Receives the estimate from CalorieEstimateUpdater; this class itself never reads its value.
   */
  public final k1_2<h0_2> caloriesPerHour;
  public final double userWeight;

  public CalorieInputContent(g2.q_2 $this_CalorieExerciseMinutesQuestion, k1_2<h0_2> $calorieState, k1_2<h0_2> $caloriesPerHour, double $userWeight, MetabolicExerciseResponse $selectedExercise) {
    super(2);
    this.focusRequester = $this_CalorieExerciseMinutesQuestion;
    this.calorieState = $calorieState;
    this.caloriesPerHour = $caloriesPerHour;
    this.userWeight = $userWeight;
    this.selectedExercise = $selectedExercise;
  }

  @Override
  public final Object invoke(Object p0, Object i) {
    r1.j_2 composer = (r1.j_2) p0;
    if ((((Number) i).intValue() & 0xb) == 2 && composer.s()) {
      composer.y();
    } else {
      Modifier.Companion modifier = Modifier.Companion.b;
      Modifier rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(modifier)), 16, 12);
      d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
      // Copied into locals before layout so the same values feed both the cache key array and the
      // updater constructor.
      k1_2<h0_2> caloriesPerHour = this.caloriesPerHour;
      double weight = userWeight;
      MetabolicExerciseResponse metabolicExerciseResponse = selectedExercise;
      composer.e(693286680);
      v2.h0_2 measurePolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
      composer.e(-1323940314);
      int compositeKeyHash = composer.E();
      w1_2 localMap = composer.A();
      d_2$a constructor = x2.e_2.a_2.b_4;
      z1.a_2 content = t_2.b(rowModifier);
      // Same r1.d_2 guard as each layout block; throw null only runs if ne.a_2.C() returns.
      if (!(composer.v() instanceof r1.d_2)) {
        ne.a_2.C();
        throw null;
      }
      composer.r();
      if (composer.m()) {
        composer.u(constructor);
      } else {
        composer.C();
      }
      e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
      s3_2.b(composer, measurePolicy, setMeasurePolicy);
      e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
      s3_2.b(composer, localMap, setLocalMap);
      e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
      if (composer.m() || !lm.k_2.a(composer.f(), compositeKeyHash)) {
        i0_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      c0_2.e(0, content, new t2_2<>(composer), composer, 2058660585);
      a2_2 rowScope = a2_2.a;
      String title = a.a_2.s0(com.telvolor.R.string.duration, composer);
      long fontSize = lm.j_2.K(15);
      b0_2 fontWeight = b0_2.M;
      xa.b_2.z(title, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
      af.c0_2.f(rowScope.a(modifier, 1.0F, true), composer);
      // The spacer and box share the rowScope.a(modifier, 1.0F, true) arguments; the box also adds
      // g_2.h with 32.
      Modifier boxModifier = androidx.compose.foundation.layout.g_2.h(rowScope.a(modifier, 1.0F, true), 32);
      composer.e(733328855);
      v2.h0_2 boxMeasurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
      composer.e(-1323940314);
      int boxKeyHash = composer.E();
      w1_2 boxLocalMap = composer.A();
      z1.a_2 boxContent = t_2.b(boxModifier);
      if (!(composer.v() instanceof r1.d_2)) {
        ne.a_2.C();
        throw null;
      }
      composer.r();
      if (composer.m()) {
        composer.u(constructor);
      } else {
        composer.C();
      }
      if (androidx.activity.b_2.g(composer, boxMeasurePolicy, setMeasurePolicy, composer, boxLocalMap, setLocalMap) || !lm.k_2.a(composer.f(), boxKeyHash)) {
        i0_2.g(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
      }
      c0_2.e(0, boxContent, new t2_2<>(composer), composer, 2058660585);
      androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
      k1_2<h0_2> calorieState = this.calorieState;
      h0_2 calorieUiState = calorieState.getValue();
      // Cache keys: field state, estimate target, weight and exercise, in the order the loop
      // checks them.
      Object[] value = {calorieState, caloriesPerHour, weight, metabolicExerciseResponse};
      composer.e(-568225417);
      boolean changed = false;
      // Uses |= rather than ||, so composer.K runs for all four keys on every pass, even after one
      // reports a change; the bound 4 matches the array length.
      for (int index = 0; index < 4; index++) {
        changed |= composer.K(value[index]);
      }
      Object updater = composer.f();
      j_2$a_2$a obj = r1.j_2.a_2.a;
      // A new updater is built when any key changed or the slot holds the r1.j_2.a_2.a marker,
      // then stored with composer.D; a changed weight or exercise therefore gives an updater that
      // computes with the new values.
      if (changed || updater == obj) {
        updater = new CalorieEstimateUpdater(calorieState, caloriesPerHour, weight, metabolicExerciseResponse);
        composer.D(updater);
      }
      composer.I();
      km.l function1 = (km.l) updater;
      g2.q_2 focusRequester = this.focusRequester;
      // The field gets the current calorieState value, the updater, and a modifier that ties in
      // focusRequester via androidx.compose.ui.focus.c_2.a.
      xa.b_2.f(calorieUiState, function1, boxScope.c(androidx.compose.ui.focus.c_2.a(focusRequester), d2.a_2.a_3.f), false, false, 0, 0L, null, 6,
          null, new w0_2(3, 0, 27), false, 0, 0, null, null, null, null, composer, 0, 6, 260856);
      android.support.v4.media.a_2.g(composer);
      l2.c_2 painter = ak.s_2.c(modifier, 8, composer, com.telvolor.R.drawable.pen_circle, composer);
      long tint = AppColors.accentColor;
      composer.e(1157296644);
      boolean focusChanged = composer.K(focusRequester);
      Object onClick = composer.f();
      // The pen's click handler is cached separately, keyed on focusRequester alone.
      if (focusChanged || onClick == obj) {
        onClick = new OnPenClickAction(focusRequester);
        composer.D(onClick);
      }
      composer.I();
      // The pen_circle icon is tinted AppColors.accentColor and receives the cached handler
      // through androidx.compose.foundation.e_2.c.
      xa.b_2.q(3136, 4, tint, composer, androidx.compose.foundation.e_2.c(modifier, (km.a_2) onClick), painter, null);
      android.support.v4.media.a_2.g(composer);
    }
    return vl.p_2.a;
  }
}
