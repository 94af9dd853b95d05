/*
 * Fills the title slot of C_BaseScreen. It draws the screen title in dark navy at 17 sp at the
 * centre-start. At the centre-end it draws a gray close icon, clipped to rounded corners, that
 * runs OpenMeasurementsAction with the captured NavController.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import androidx.compose.ui.Modifier;

import af.ModifierKt;

import b3.PainterKt;

import c1.BoxScope;

import com.telvolor.R;

import d2.AlignmentHolder;

import i1.ShapesKt;

import j3.TextStyleHolder;

import km.Function3;

import l2.ImagePainter;

import lm.ComposeUnits;
import lm.Intrinsics;
import lm.Lambda;

import m7.NavController;

import r1.Composer;

import vl.Unit;

import app.ui.AlertDialogsKt;

import app.theme.AppColors;

public final class MeasurementTitleContent extends Lambda implements Function3 {
    public final String title;
    /**
     * The screen's adjusted change flags; the bits for the title argument are taken from it when
     * calling textLabel.
     */
    public final int flags;
    public final NavController navController;

    public MeasurementTitleContent(String title, int flags, NavController navController) {
        super(3);
        this.title = title;
        this.flags = flags;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$C_BaseScreen");
        // If the low bits 14 are empty, 4 or 2 is added depending on whether boxScope changed; for
        // example, 16 with an unchanged scope becomes 18, which passes the mask 91 check and
        // skips, while a changed scope gives 20, which recomposes.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            long j = AppColors.darkNavy;
            TextStyleHolder INSTANCE = TextStyleHolder.DefaultStyle;
            long j2 = ComposeUnits.sp(17);
            Modifier INSTANCE2 = Modifier.Companion;
            Modifier BaseScreen = boxScope.align(INSTANCE2, AlignmentHolder.Alignments.CenterStart);
            String title = this.title;
            // The title's change bits move into the first slot, and the fixed bits are added; for
            // example, flags = 128 gives 2, so 200066.
            int i22 = flags >> 6 & 14 | 200064;
            AlertDialogsKt.textLabel(title, BaseScreen, j, j2, null, INSTANCE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i22, 0, 131024);
            ImagePainter painter = PainterKt.painterResource(R.drawable.circle_xmark, composer);
            long j3 = AppColors.graySilver;
            float f = 16;
            // The icon is padded, aligned to CenterEnd, clipped to RoundedCornerShape(16), and
            // then given OpenMeasurementsAction.
            AlertDialogsKt.IconImage(3136, 4, j3, composer, androidx.compose.foundation.e_2.c(ModifierKt.clip(boxScope.align(androidx.compose.foundation.layout.f_2.h(INSTANCE2, 0.0f, 0.0f, f, 4, 3), AlignmentHolder.Alignments.CenterEnd), ShapesKt.RoundedCornerShape(f)), new OpenMeasurementsAction(navController)), painter, null);
        }
        return Unit.INSTANCE;
    }
}
