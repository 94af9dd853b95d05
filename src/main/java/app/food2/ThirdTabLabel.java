/*
 * Draws the label for the nlerim123 tab button. It reads that string and shows it at size 15, in
 * the accent color when selectedTab.c() is 2 and in the secondary text color otherwise.
 */
package app.food2;

import c1.z1_2;

import app.ui.AlertDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.i1_2;

import app.theme.AppColors;

public final class ThirdTabLabel extends Lambda implements Function3 {
    public final i1_2 selectedTab;

    public ThirdTabLabel(i1_2 selectedTab) {
        super(3);
        this.selectedTab = selectedTab;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z1_2 buttonScope = (z1_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$C_TextButton");
        // Mask 81 covers bits 1, 16 and 64. Drawing is skipped only when bit 16 alone is set and
        // composer.s() is true; for example, 16 skips, but 0 draws.
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            String label = a.a_2.s0(com.telvolor.R.string.nlerim123, composer);
            long fontSize = lm.j_2.K(15);
            AlertDialogsKt.CaptionText(label, this.selectedTab.c() == 2 ? AppColors.accent : AppColors.secondaryText, fontSize, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
