/*
 * Draws the inside of an add-meal button: a vector icon from n1.a_2 and a caption from a string
 * resource, both in the theme's primary text color. Like the add-food content, it emits nothing
 * when the masked flags equal 16 and s() returns true.
 */
package app.diet;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;

import c1.z1_2;

import km.q_2;

import lm.l;

import vl.p_2;

public final class AddMealButtonContent extends l implements q_2 {
    public static final AddMealButtonContent instance = new AddMealButtonContent();

    public AddMealButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object receiver, Object composerObj, Object changedObj) {
        z1_2 scope = (z1_2) receiver;
        r1.j_2 composer = (r1.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lm.k_2.f(scope, "$this$C_Button");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            m2.d_2 icon = n1.a_2.a();
            long color;
            // One color value feeds both the icon and the caption, so changing it here recolors
            // both.
            long contentColor = color = AppColors.textPrimary;
            AlertDialogsKt.VectorIcon(3072, 5, color, composer, null, icon, null);
            AlertDialogsKt.CaptionText(a.a_2.s0(com.telvolor.R.string.add_meal, composer), contentColor, 0L, 0L, composer, 48, 12);
        }
        return p_2.a;
    }
}
