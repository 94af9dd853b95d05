/*
 * Button content for the meal flow, wrapped by FoodComposables as addMealButton. It draws the add
 * drawable and the create_new_meal label in AppColors.addButtonContentColor, or calls composer.y()
 * when the check below fails. It returns Unit either way.
 */
package app.food2;

import app.theme.AppColors;

import c1.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddMealButtonContent extends Lambda implements Function3 {
    /**
     * Set in the static block rather than inline. It is non-null once the class is initialized and
     * is shared by every caller.
     */
    public static final AddMealButtonContent INSTANCE;

    public AddMealButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2) scopeArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
        // changed & 0x51 selects bits 0, 4 and 6. changed 80 gives 80 and draws. changed 16 gives
        // 16, and drawing then depends on composer.s().
        if ((changed & 0x51) != 16 || !composer.s()) {
            l2.c_2 icon = b3.b_2.a(com.telvolor.R.drawable.add, composer);
            long tint = AppColors.addButtonContentColor;
            xa.b_2.q(3136, 5, tint, composer, null, icon, null);
            xa.b_2.l(c0.s_2.b(androidx.compose.ui.e_2.a_2.b, 4, composer, com.telvolor.R.string.create_new_meal, composer), tint,
                    lm.j_2.K(15), 0L, composer, 432, 8);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    static {
        AddMealButtonContent instance = new AddMealButtonContent();
        INSTANCE = instance;
    }
}
