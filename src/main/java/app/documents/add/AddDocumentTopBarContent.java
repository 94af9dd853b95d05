/*
 * Composes the top bar in BaseScreen's first slot. It places a back button bound to the screen's
 * navigation controller, then the localized add-new-document title in dark navy at size 17, with a
 * modifier built from the receiver scope.
 */
package app.documents.add;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;

import com.telvolor.R;

import j3.b0_2;

import km.q_2;

import lm.k_2;
import lm.l;

import vl.p_2;

public final class AddDocumentTopBarContent extends l implements q_2 {
    public final m7.i_2 $navController;

    public AddDocumentTopBarContent(m7.i_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object A(Object receiver, Object composerArg, Object changedArg) {
        c1.j_2 C_BaseScreen = (c1.j_2) receiver;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(C_BaseScreen, "$this$C_BaseScreen");
        // Worked example: changed 16 with composer.K false becomes 18, which gives 18 under mask
        // 91, so the bar is skipped when composer.s() is true; changed 0 becomes 2 and always
        // composes.
        if ((changed & 14) == 0) {
            changed |= composer.K(C_BaseScreen) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.s()) {
            composer.y();
            return p_2.a;
        }
        m7.i_2 navController = $navController;
        // The back button is emitted before the title, so it comes first in the bar.
        BackButtonKt.BackButton(navController, composer, 8);
        String title = a.a_2.s0(R.string.add_new_document, composer);
        long textColor = AppColors.darkNavy;
        b0_2 textStyleHolder = b0_2.M;
        long fontSize = lm.j_2.K(17);
        androidx.compose.ui.e_2 modifier = C_BaseScreen.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b);
        AlertDialogsKt.textLabel(title, modifier, textColor, fontSize, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        return p_2.a;
    }
}
