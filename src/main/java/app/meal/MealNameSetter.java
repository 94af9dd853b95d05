/*
 * Writes each new string it receives into the mealName state, which MealNameField reads back as
 * the field's value.
 */
package app.meal;

import r1.k1_2;

import vl.p_2;

public final class MealNameSetter extends lm.l implements km.l {
  public final k1_2<String> mealName;

  public MealNameSetter(k1_2<String> mealName) {
    super(1);
    this.mealName = mealName;
  }

  @Override
  public final Object invoke(Object obj) {
    String str = (String) obj;
    lm.k_2.f(str, "it");
    this.mealName.setValue(str);
    return p_2.a;
  }
}
