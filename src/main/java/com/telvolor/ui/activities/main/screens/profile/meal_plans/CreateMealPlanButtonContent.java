/*
 * Supplies the body of a button as a three-argument composable lambda that receives the row scope,
 * the composer and a changed-flag int, and draws the create_meal_plan string as caption text.
 * MealPlansScreenKt wraps the single shared INSTANCE, so no new object is made per use.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.ui.AlertDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

public final class CreateMealPlanButtonContent extends Lambda implements Function3 {
    public static final CreateMealPlanButtonContent INSTANCE = new CreateMealPlanButtonContent();

    public CreateMealPlanButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
        // When the changed-flag test passes and the composer reports it may skip, the group is
        // skipped and the caption is not redrawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlertDialogsKt.CaptionText(StringResources.stringResource(com.telvolor.R.string.create_meal_plan, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
