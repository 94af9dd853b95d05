/*
 * Draws a row with a bold est_calorie title, a spacer, and a box that holds an editable text field
 * bound to zslRequestTask plus a pen icon. Edits pass through DurationInputFilter, so only text it
 * accepts reaches the state. Tapping the pen runs OnPenClickCalorieAction, which calls a() on the
 * same focusRequester that is attached to the field's modifier. Both callbacks are cached across
 * passes and rebuilt only when their key changes.
 */
package app.question;

import androidx.activity.c0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.a2_2;
import c1.x1_2;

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

public final class CalorieEstimateContent extends lm.l implements km.p_2 {

  /**
   * State read as the field's value on each pass and the only state DurationInputFilter writes to.
   */
  public final k1_2<h0_2> zslRequestTask;
  /**
   * The same object goes both to the field's focus modifier and to OnPenClickCalorieAction.
   */
  public final g2.q_2 focusRequester;

  public CalorieEstimateContent(g2.q_2 $this_CalorieExerciseMinutesQuestion, k1_2<h0_2> $caloriesPerHour) {
    super(2);
    this.focusRequester = $this_CalorieExerciseMinutesQuestion;
    this.zslRequestTask = $caloriesPerHour;
  }

  @Override
  public final Object invoke(Object p0, Object i) {
    r1.j_2 composer = (r1.j_2) p0;
    // Same skip test as the other content lambdas: flags & 0xb equal to 2 with composer.s() true.
    if ((((Number) i).intValue() & 0xb) == 2 && composer.s()) {
      composer.y();
    } else {
      Modifier.Companion modifier = Modifier.Companion.b;
      Modifier rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.g(modifier)), 16, 12);
      d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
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
      xa.b_2.z(a.a_2.s0(com.telvolor.R.string.est_calorie, composer), null, 0L, lm.j_2.K(15), null, b0_2.M, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
      af.c0_2.f(rowScope.a(modifier, 1.0F, true), composer);
      // The spacer and this box get identical rowScope.a(modifier, 1.0F, true) arguments; the box
      // also adds g_2.h with 32.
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
      k1_2<h0_2> mutableState = zslRequestTask;
      h0_2 calorieUiState = mutableState.getValue();
      composer.e(1157296644);
      boolean changed = composer.K(mutableState);
      Object filter = composer.f();
      j_2$a_2$a obj = r1.j_2.a_2.a;
      // The filter is rebuilt only when composer.K reports mutableState changed or the slot still
      // holds the r1.j_2.a_2.a marker, and is then stored with composer.D; otherwise the cached
      // instance is reused.
      if (changed || filter == obj) {
        filter = new DurationInputFilter(mutableState);
        composer.D(filter);
      }
      composer.I();
      km.l function1 = (km.l) filter;
      g2.q_2 focusRequester = this.focusRequester;
      // The field gets the current value, the cached filter, and a modifier that combines
      // focusRequester, via androidx.compose.ui.focus.c_2.a, with boxScope.c and d2.a_2.a_3.f.
      xa.b_2.f(calorieUiState, function1, boxScope.c(androidx.compose.ui.focus.c_2.a(focusRequester), d2.a_2.a_3.f), false, false, 0, 0L, null, 6,
          null, new w0_2(3, 0, 27), false, 0, 0, null, null, null, null, composer, 0, 6, 260856);
      android.support.v4.media.a_2.g(composer);
      l2.c_2 painter = ak.s_2.c(modifier, 8, composer, com.telvolor.R.drawable.pen_circle, composer);
      long tint = AppColors.accentColor;
      composer.e(1157296644);
      boolean focusChanged = composer.K(focusRequester);
      Object onClick = composer.f();
      // The click handler is cached the same way, keyed on focusRequester instead of the state.
      if (focusChanged || onClick == obj) {
        onClick = new OnPenClickCalorieAction(focusRequester);
        composer.D(onClick);
      }
      composer.I();
      // The pen_circle icon is tinted AppColors.accentColor and gets the cached handler through
      // androidx.compose.foundation.e_2.c.
      xa.b_2.q(3136, 4, tint, composer, androidx.compose.foundation.e_2.c(modifier, (km.a_2) onClick), painter, null);
      android.support.v4.media.a_2.g(composer);
    }
    return vl.p_2.a;
  }
}
