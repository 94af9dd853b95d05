/*
 * Passes the add drawable in forestGreen to xa.b_2.q. Then the yeni_n_olu_tur string, obtained
 * through c0.s_2.b with 4, goes to xa.b_2.l in the same green at size 15. It is exposed as
 * MealsComposables.newMealContent.
 */
package app.meals.usermeals;

import app.theme.AppColors;

import c1.z1_2;

public final class NewMealContent extends lm.l implements km.q_2 {
    public static final NewMealContent INSTANCE = new NewMealContent();

    public NewMealContent() {
        super(3);
    }

    @Override
    public final Object A(Object o, Object o2, Object o3) {
        z1_2 $this$C_Button = (z1_2) o;
        r1.j_2 composer = (r1.j_2) o2;
        int flags = ((Number) o3).intValue();
        lm.k_2.f($this$C_Button, "$this$C_Button");
        // With flags & 81 equal to 16 and composer.s() true, only composer.y() runs.
        if ((flags & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            int keyFlags = 3136;
            int iconFlag = 5;

            l2.c_2 addIcon = b3.b_2.a(com.telvolor.R.drawable.add, composer);

            long greenColor = AppColors.forestGreen;
            xa.b_2.q(keyFlags, iconFlag, greenColor, composer, null, addIcon, null);

            long textColor = greenColor;
            xa.b_2.l(c0.s_2.b(androidx.compose.ui.e_2.a_2.b, 4, composer, com.telvolor.R.string.yeni_n_olu_tur, composer), textColor,
                    lm.j_2.K(15), 0L, composer, 432, 8);
        }
        return vl.p_2.a;
    }
}
