/*
 * Button content that FoodComposables wraps as addFoodButton. Each call checks the row scope for
 * null, loads the add drawable, and draws it next to the create_new_food label. The single shared
 * INSTANCE carries no state, so every invocation behaves the same.
 */
package app.food2;

import app.theme.AppColors;

import c1.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddFoodButtonContent extends Lambda implements Function3 {
    public static final AddFoodButtonContent INSTANCE = new AddFoodButtonContent();

    public AddFoodButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2) scopeArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
        // Content is drawn whenever changed & 0x51 differs from 16. For example, changed 0 yields
        // 0 and draws. Only a result of 16 lets composer.s() route to composer.y().
        if ((changed & 0x51) != 16 || !composer.s()) {
            l2.c_2 icon = b3.b_2.a(com.telvolor.R.drawable.add, composer);
            // The tint is read once so the icon and the label always match. Changing this value
            // recolors both.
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
