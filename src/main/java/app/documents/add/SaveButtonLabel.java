/*
 * Renders the save card's label as CaptionText with the localized save string. One shared instance
 * is used through AddDocumentButtonComposables.saveButtonContent.
 */
package app.documents.add;

import app.ui.AlertDialogsKt;

import c1.z1_2;

import com.telvolor.R;

import km.q_2;

import lm.k_2;
import lm.l;

import vl.p_2;

public final class SaveButtonLabel extends l implements q_2 {
    public static final SaveButtonLabel instance = new SaveButtonLabel();

    public SaveButtonLabel() {
        super(3);
    }

    @Override
    public final Object A(Object receiver, Object composerArg, Object changedArg) {
        z1_2 C_Button = (z1_2) receiver;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(C_Button, "$this$C_Button");
        // When the change bits under mask 81 equal 16 and composer.s() is true, CaptionText is
        // skipped and only composer.y() runs.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.save, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return p_2.a;
    }
}
