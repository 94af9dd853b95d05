/*
 * Stateless three-argument lambda that FoodComposables wraps as addFoodButtonAlt. It checks that
 * the row scope is non-null, then either draws the add drawable and the create_new_food label or
 * hands control to composer.y(). The icon and label share one tint,
 * AppColors.addButtonContentColor.
 */
package app.food2;

import app.theme.AppColors;

import c1.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddFoodButtonAltContent extends Lambda implements Function3 {
    public static final AddFoodButtonAltContent INSTANCE = new AddFoodButtonAltContent();

    public AddFoodButtonAltContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2) scopeArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
        // Only the 0x51 bits of changed are tested. changed 16 gives 16, so composer.s() decides.
        // changed 17 gives 17, so the content is always drawn.
        if ((changed & 0x51) != 16 || !composer.s()) {
            l2.c_2 icon = b3.b_2.a(com.telvolor.R.drawable.add, composer);
            long tint = AppColors.addButtonContentColor;
            xa.b_2.q(3136, 5, tint, composer, null, icon, null);
            xa.b_2.l(c0.s_2.b(androidx.compose.ui.e_2.a_2.b, 4, composer, com.telvolor.R.string.create_new_food, composer), tint,
                    lm.j_2.K(15), 0L, composer, 432, 8);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
