/*
 * Draws the content of an add-food button as a three-argument callback that takes a row scope, a
 * composer and change flags: a plus icon from R.drawable.plus, then caption text for
 * R.string.add_food. MealComposables wraps the single INSTANCE. When changed masked with 81 equals
 * 16 and s() returns true, only y() runs.
 */
package app.meal;

import app.ui.AlertDialogsKt;
import app.task.SpacedText;
import app.theme.AppColors;

import c1.z1_2;

import com.telvolor.R;

import km.q_2;

import vl.p_2;

public final class AddFoodButton extends lm.l implements q_2 {

  public static final AddFoodButton INSTANCE = new AddFoodButton();

  public AddFoodButton() {
    super(3);
  }

  @Override
  public final Object A(Object obj, Object obj2, Object obj3) {
    z1_2 rowScope = (z1_2) obj;
    r1.j_2 composer = (r1.j_2) obj2;
    int changed = ((Number) obj3).intValue();
    lm.k_2.f(rowScope, "$this$C_Button");
    if ((changed & 81) != 16 || !composer.s()) {
      l2.c_2 painter = b3.b_2.a(R.drawable.plus, composer);
      long color = AppColors.graySilver;
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
      AlertDialogsKt.IconImage(3142, 4, color, composer, androidx.compose.foundation.layout.g_2.l(modifier, 16), painter, null);

      // The icon and the caption share the one graySilver value, so editing that color changes
      // both.
      AlertDialogsKt.CaptionText(SpacedText.spacedString(modifier, 8, composer, R.string.add_food, composer), color, 0L, 0L, composer, 48, 12);
    } else {
      composer.y();
    }
    return p_2.a;
  }
}
