/*
 * Three-argument content for the C_BaseScreen title slot. It shows the title in AppColors.darkNavy
 * at size lm.j_2.K(17) with weight b0_2.M, placed through the scope's c with d2.a_2.a_3.b. After
 * it comes the circle_xmark icon tinted graySilver and placed with d2.a_2.a_3.f. The icon's
 * modifier chain ends with NavigateUpAction for the stored navController.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import af.d0_2;

import j3.b0_2;

import km.q_2;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;

public final class MeasurementTitleContent extends lm.l implements q_2 {
    public final String title;
    public final int flags;
    public final m7.i_2 navController;

    public MeasurementTitleContent(String title, int flags, m7.i_2 navController) {
        super(3);
        this.title = title;
        this.flags = flags;
        this.navController = navController;
    }

    @Override
    public final Object A(Object baseScopeObj, Object composerObj, Object changedObj) {
        c1.j_2 c_baseScreen = (c1.j_2) baseScopeObj;
        r1.j_2 composer = (r1.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        lm.k_2.f(c_baseScreen, "$this$C_BaseScreen");
        int dirty = changed;
        // When bits 1 to 3 (mask 14) of changed are empty, dirty gets 4 if composer.K(scope) is
        // true and 2 otherwise; for example changed 0 with K true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty |= composer.K(c_baseScreen) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; the body is skipped only when that gives exactly 18
        // and composer.s() is true.
        if ((dirty & 91) != 18 || !composer.s()) {
            long textColor = AppColors.darkNavy;
            b0_2 fontWeight = b0_2.M;
            long fontSize = lm.j_2.K(17);
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 alignedModifier = c_baseScreen.c(baseModifier, d2.a_2.a_3.b);
            String title = this.title;
            // The admin screen's flags are shifted right by 6 and masked with 14. For example,
            // flags 0x80 give 2, which is ORed with 200064 for textLabel.
            AlertDialogsKt.textLabel(title, alignedModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 6) & 14 | 200064, 0, 131024);
            l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composer);
            long closeIconTint = AppColors.graySilver;
            // f of 16 goes both to f_2.h after the two zeros and to i1.g_2.b.
            float f = 16;
            // Close icon at the end of the title row navigates back
            AlertDialogsKt.IconImage(3136, 4, closeIconTint, composer, androidx.compose.foundation.e_2.c(d0_2.g(androidx.compose.foundation.layout.f_2.h(c_baseScreen.c(baseModifier, d2.a_2.a_3.f), 0.0f, 0.0f, f, 4, 3), i1.g_2.b(f)), new NavigateUpAction(this.navController)), closeIcon, null);
        } else {
            composer.y();
        }
        return vl.p_2.a;
    }
}
