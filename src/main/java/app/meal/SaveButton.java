/*
 * Supplies the content of a save button and has the same three-argument shape as AddFoodButton. It
 * shows only caption text for R.string.save. When changed masked with 81 equals 16 and s() returns
 * true, only y() runs.
 */
package app.meal;

import app.ui.AlertDialogsKt;

import c1.z1_2;

import com.telvolor.R;

import km.q_2;

import vl.p_2;

public final class SaveButton extends lm.l implements q_2 {

  public static final SaveButton INSTANCE = new SaveButton();

  public SaveButton() {
    super(3);
  }

  @Override
  public final Object A(Object obj, Object obj2, Object obj3) {
    z1_2 rowScope = (z1_2) obj;
    r1.j_2 composer = (r1.j_2) obj2;
    int changed = ((Number) obj3).intValue();
    lm.k_2.f(rowScope, "$this$C_Button");
    if ((changed & 81) != 16 || !composer.s()) {
      AlertDialogsKt.CaptionText(a.a_2.s0(R.string.save, composer), 0L, 0L, 0L, composer, 0, 14);
    } else {
      composer.y();
    }
    return p_2.a;
  }
}
