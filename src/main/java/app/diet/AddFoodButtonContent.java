/*
 * Draws the inside of an add-food button: an icon from a drawable resource and a caption from a
 * string resource, both in the theme's button content color. AddFoodButtonSingletons wraps the
 * shared instance as a composable lambda, which is called with a button scope, a composer and
 * change flags.
 */
package app.diet;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;

import app.task.s_2;

import c1.z1_2;

import km.q_2;

import lm.l;

import vl.p_2;

public final class AddFoodButtonContent extends l implements q_2 {
    public static final AddFoodButtonContent instance = new AddFoodButtonContent();

    public AddFoodButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object receiver, Object composerObj, Object changedObj) {
        z1_2 scope = (z1_2) receiver;
        r1.j_2 composer = (r1.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lm.k_2.f(scope, "$this$C_Button");
        // When the masked flags equal 16 and s() returns true, y() runs instead, and neither the
        // icon nor the caption is emitted on this pass.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            l2.c_2 painter = b3.b_2.a(com.telvolor.R.drawable.add, composer);
            long color;
            long contentColor = color = AppColors.buttonContent;
            AlertDialogsKt.IconImage(3136, 5, color, composer, null, painter, null);
            AlertDialogsKt.CaptionText(s_2.b(androidx.compose.ui.e_2.a_2.b, 4, composer, com.telvolor.R.string.add_food, composer), contentColor, lm.j_2.K(15), 0L, composer, 432, 8);
        }
        return p_2.a;
    }
}
