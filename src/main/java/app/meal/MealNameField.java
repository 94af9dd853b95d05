/*
 * Lays out the meal-name row, a text field whose value is read from the mealName state. Edits go
 * back into that state through a MealNameSetter. The setter is kept by the composer and rebuilt
 * only when K reports a change for mealName or no setter is stored yet. Each edit then runs setter
 * → mealName → the field's value on the next run.
 */
package app.meal;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.ui.AlertDialogsKt;
import app.theme.AppColors;

import c1.x1_2;

import com.telvolor.R;

import graphics.u_2;

import km.p_2;

import m1.a1_2;
import m1.a7_2;

import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;

public final class MealNameField extends lm.l implements p_2 {
  public final k1_2<String> mealName;

  public MealNameField(k1_2<String> mealName) {
    super(2);
    this.mealName = mealName;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    r1.j_2 composer = (r1.j_2) obj;
    int changed = ((Number) obj2).intValue();
    // The row is built unless changed masked with 11 equals 2 and s() returns true; in that case
    // only y() runs.
    if ((changed & 11) != 2 || !composer.s()) {
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
      androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(
          androidx.compose.foundation.layout.g_2.g(modifier),
          0.0f,
          4, 1);
      d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
      composer.e(693286680);
      h0_2 measurePolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
      composer.e(-1323940314);
      int compositeKeyHash = composer.E();
      w1_2 locals = composer.A();
      x2.e_2.F.getClass();
      d_2$a nodeFactory = x2.e_2.a_2.b_4;
      z1.a_2 materialized = t_2.b(rowModifier);
      if (!(composer.v() instanceof r1.d_2)) {
        ne.a_2.C();
        throw null;
      }
      composer.r();
      if (composer.m()) {
        composer.u(nodeFactory);
      } else {
        composer.C();
      }
      s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
      s3_2.b(composer, locals, x2.e_2.a_2.e_4);
      e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
      if (composer.m() || !lm.k_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
        i0_2.g(compositeKeyHash, composer, compositeKeyHash, nodeInitializer);
      }
      // TextField receives fieldModifier, the result of i0_2.a on the empty modifier, not
      // rowModifier.
      androidx.compose.ui.e_2 fieldModifier = i0_2.a(0, materialized, new t2_2<>(composer), composer, 2058660585, modifier);
      k1_2<String> mealName = this.mealName;
      String value = mealName.getValue();
      String label = a.a_2.s0(R.string.n_adi, composer);
      a7_2 textFieldDefaults = a7_2.a;
      long transparent = u_2.g;
      long color = AppColors.graySilver;
      // graySilver fills the first two color slots and transparent the next four.
      a1_2 colors = a7_2.c(color, color, transparent, transparent, transparent, transparent, composer, 2096920);
      // Reuse the remembered setter unless the state instance changed
      composer.e(1157296644);
      boolean stateChanged = composer.K(mealName);
      Object onValueChange = composer.f();
      // Besides a changed state, the sentinel r1.j_2.a_2.a returned by f() also forces a new
      // setter to be built and stored with D.
      if (stateChanged || onValueChange == r1.j_2.a_2.a) {
        onValueChange = new MealNameSetter(mealName);
        composer.D(onValueChange);
      }
      // Whatever is stored in this group is cast to km.l here, so storing any other type would
      // fail with ClassCastException.
      km.l function1 = (km.l) onValueChange;
      composer.I();
      // label is the text of R.string.n_adi, and function1 receives each edited string.
      AlertDialogsKt.TextField(fieldModifier, value, false, false, null, label, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, function1, composer, 6, 0, 262108);
      android.support.v4.media.a_2.g(composer);
    } else {
      composer.y();
    }
    return vl.p_2.a;
  }
}
