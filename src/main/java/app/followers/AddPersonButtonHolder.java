/*
 * Holds one shared piece of button content that draws the add icon and the add person label, both
 * in AppColors.ForestGreen. The static lambda field wraps the AddPersonButtonContent singleton
 * through z1.b_2.c, so every use of the field gets that same single object.
 */
package app.followers;

import c1.z1_2;

import com.telvolor.R;

import components.ComponentsKt;

import app.theme.AppColors;

public final class AddPersonButtonHolder {
    public static final z1.a_2 lambda = z1.b_2.c(743098270, AddPersonButtonContent.INSTANCE, false);

    public static final class AddPersonButtonContent extends lm.l implements km.q_2 {
        public static final AddPersonButtonContent INSTANCE = new AddPersonButtonContent();

        public AddPersonButtonContent() {
            super(3);
        }

        /**
         * A receives the receiver scope, the composer and an int flag value as untyped arguments.
         * When the flags masked with 0x51 equal 16 and composer.s() is true, only composer.y()
         * runs. Otherwise it draws the icon and then the label, and both use the same green value.
         */
        @Override
        public final Object A(Object o, Object o1, Object o2) {
            z1_2 C_Button = (z1_2) o;
            r1.j_2 composer = (r1.j_2) o1;
            int i = ((Number) o2).intValue();
            lm.k_2.f(C_Button, "$this$C_Button");
            if ((i & 0x51) == 16 && composer.s()) {
                composer.y();
            } else {
                l2.c_2 plus = b3.b_2.a(R.drawable.add, composer);
                long green = AppColors.ForestGreen;
                ComponentsKt.IconImage(3136, 5, green, composer, null, plus, null);
                ComponentsKt.ButtonLabel(c0.s_2.b(androidx.compose.ui.e_2.a_2.b, 4, composer, R.string.add_person, composer), green,
                        lm.j_2.K(15), 0L, composer, 432, 8);
            }
            return vl.p_2.a;
        }
    }
}
