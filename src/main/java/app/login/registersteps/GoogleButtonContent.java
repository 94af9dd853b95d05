/*
 * Supplies the content of the Google registration button: the google_logo drawable as an icon
 * padded by 8, followed by the continue_with_google text in graySilver. The single INSTANCE is
 * wrapped by RegisterMethodButtons.googleButtonContent, which ChooseRegisterMethod places inside
 * its Google button.
 */
package app.login.registersteps;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import c1.z1_2;

import com.telvolor.R;

import graphics.u_2;

import km.q_2;

import app.theme.AppColors;

import ui.ComponentsKt;

import vl.p_2;

public final class GoogleButtonContent extends lm.l implements q_2 {
    public static final GoogleButtonContent INSTANCE = new GoogleButtonContent();

    public GoogleButtonContent() {
        super(3);
    }

    @Override
    public final Object A(Object receiver, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2) receiver;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lm.k_2.f(rowScope, "$this$C_Button");
        // Uses the same skip rule as the email content: (changed & 81) must equal 16 and s() must
        // return true. Otherwise the icon is drawn first and then the text.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            l2.c_2 logoPainter = b3.b_2.a(R.drawable.google_logo, composer);
            Modifier iconModifier = PaddingKt.h(Modifier.Companion.b, 0.0f, 0.0f, 8, 0.0f, 11);
            ComponentsKt.C_Icon_2(3142, 4, u_2.h, composer, iconModifier, logoPainter, null);
            ComponentsKt.C_ButtonText(a.a_2.s0(R.string.continue_with_google, composer), AppColors.graySilver, 0L, 0L, composer, 48, 12);
        }

        return p_2.a;
    }
}
