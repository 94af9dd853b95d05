/*
 * Draws the edit button content: the R.drawable.pen_circle image and the R.string.a_rl_n_g_ncelle
 * label, both in AppColors.graySilver. It differs from the add-activity content in its icon, its
 * color and the 8 passed to StringHelpers.label, and it sets no text size.
 */
package app.ui;

import app.task.StringHelpers;
import app.theme.AppColors;

import c1.z1_2;

import com.telvolor.R;

public final class EditButtonContent extends lm.l implements km.q_2 {
    public static final EditButtonContent instance = new EditButtonContent();

    public EditButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object scope, Object composerArg, Object changedArg) {
        z1_2 C_Button = (z1_2) scope;
        r1.j_2 composer = (r1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lm.k_2.f(C_Button, "$this$C_Button");
        // Drawing is skipped only when changed & 81 equals 16 and composer.s() is true; any other
        // flag value, such as 0, draws.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            l2.c_2 painterResource = b3.b_2.a(R.drawable.pen_circle, composer);
            long color = AppColors.graySilver;
            AlertDialogsKt.IconImage(3136, 5, color, composer, null, painterResource, null);
            AlertDialogsKt.CaptionText(StringHelpers.label(androidx.compose.ui.e_2.a_2.b, 8, composer, R.string.a_rl_n_g_ncelle, composer), color, 0L, 0L, composer, 48, 12);
        }
        return vl.p_2.a;
    }
}
