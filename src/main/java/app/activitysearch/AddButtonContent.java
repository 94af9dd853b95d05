/*
 * Draws the content of the "new activity" button: an add icon followed by the new_activity text,
 * both in the colour za.a_2.s. A single shared INSTANCE is wrapped by ActivityCreateComposables.
 */
package app.activitysearch;

import app.task.s_2;

import c1.z1_2;

import km.q_2;

import vl.p_2;

public final class AddButtonContent extends lm.l implements q_2 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    public AddButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object scope, Object composer, Object changed) {
        invoke((z1_2) scope, (r1.j_2) composer, ((Number) changed).intValue());
        return p_2.a;
    }

    public final void invoke(z1_2 C_Button, r1.j_2 composer, int changed) {
        lm.k_2.f(C_Button, "$this$C_Button");
        // Skips drawing when the masked flags equal 16 and composer.s() is true. Example: changed
        // 16 gives 16 & 81 = 16, so the body is skipped, while changed 0 always draws.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        l2.c_2 addIcon = b3.b_2.a(com.telvolor.R.drawable.add, composer);
        long contentColor = za.a_2.s;
        xa.b_2.q(3136, 5, contentColor, composer, null, addIcon, null);
        // The text is size 15 and matches the icon's contentColor.
        xa.b_2.l(s_2.b(androidx.compose.ui.e_2.a_2.b, 4, composer, com.telvolor.R.string.new_activity, composer), contentColor, lm.j_2.K(15), 0L, composer, 432, 8);
    }
}
