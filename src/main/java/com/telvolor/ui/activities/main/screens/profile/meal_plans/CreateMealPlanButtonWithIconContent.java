/*
 * Draws a button body made of an add icon followed by the create_meal_plan label, with both tinted
 * forestGreen. MealPlansScreenKt wraps the single INSTANCE as a composable lambda. The label text
 * comes from ButtonLabelHelper.labelWithSpacing with a spacing argument of 4, and is then passed
 * to CaptionText at 15 sp.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.ui.AlertDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import labels.ButtonLabelHelper;

import app.theme.AppColors;

import util.ComposeUnits;

public final class CreateMealPlanButtonWithIconContent extends Lambda implements Function3 {
    public static final CreateMealPlanButtonWithIconContent INSTANCE = new CreateMealPlanButtonWithIconContent();

    public CreateMealPlanButtonWithIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
        // This is the same skip test as in the text-only button: with the flags unchanged and a
        // skipping composer, neither the icon nor the label is emitted.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One color value feeds both the icon tint and the caption color, so the two stay
            // matched.
            long j = AppColors.forestGreen;
            AlertDialogsKt.IconImage(3136, 5, j, composer, null, PainterResources_androidKt.painterResource(com.telvolor.R.drawable.add, composer), null);
            long sp = ComposeUnits.sp(15);
            String labelWithSpacing = ButtonLabelHelper.labelWithSpacing(Modifier.Companion, 4, composer, com.telvolor.R.string.create_meal_plan, composer);
            AlertDialogsKt.CaptionText(labelWithSpacing, j, sp, 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
