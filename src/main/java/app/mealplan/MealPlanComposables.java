/*
 * Holds editButtonContent, a single composable lambda created once through z1.b_2.c, which shows
 * the localized edit caption inside a C_Button scope.
 */
package app.mealplan;

import c1.z1_2;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AppComponents;

public final class MealPlanComposables {
    public static final z1.a_2 editButtonContent = z1.b_2.c(1062222509, (Function3<Object, Object, Object, Object>) (obj, obj2, obj3) -> {
        z1_2 C_Button = (z1_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
        // The caption is emitted unless the masked flags equal 16 and composer.s() returns true,
        // in which case composer.y() is called instead.
        if ((intValue & 81) != 16 || !composer.s()) {
            AppComponents.CaptionText(a.a_2.s0(R.string.edit, composer), 0L, 0L, 0L, composer, 0, 14);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }, false);
}
