/*
 * Draws exactly what AddActivityButtonContent draws: the add icon and the add_activity label in
 * forestGreen at size 15. Its instance backs AddActivityButtons.addActivityIconButton.
 */
package app.ui;

import app.task.StringHelpers;
import app.theme.AppColors;

import c1.z1_2;

import com.telvolor.R;

public final class AddActivityIconButtonContent extends lm.l implements km.q_2 {
    public static final AddActivityIconButtonContent instance = new AddActivityIconButtonContent();

    public AddActivityIconButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object scope, Object composerArg, Object changedArg) {
        z1_2 C_Button = (z1_2) scope;
        r1.j_2 composer = (r1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lm.k_2.f(C_Button, "$this$C_Button");
        // Skips only when changed & 81 equals 16 and composer.s() is true. For example, changed =
        // 18 qualifies, while changed = 0 always draws.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            l2.c_2 painterResource = b3.b_2.a(R.drawable.add, composer);
            long color = AppColors.forestGreen;
            AlertDialogsKt.IconImage(3136, 5, color, composer, null, painterResource, null);
            AlertDialogsKt.CaptionText(StringHelpers.label(androidx.compose.ui.e_2.a_2.b, 4, composer, R.string.add_activity, composer), color, lm.j_2.K(15), 0L, composer, 432, 8);
        }
        return vl.p_2.a;
    }
}
