/*
 * Button content wrapped as createMealButton. It draws the plus drawable with tint i2.u_2.d and a
 * g_2.l-sized modifier, followed by the create_new_meal label. The shared INSTANCE is built once
 * in the static block.
 */
package app.food2;

import c1.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateMealButtonContent extends Lambda implements Function3 {
    /**
     * Assigned only in the static initializer. Code that reads it after class initialization
     * always sees the same instance.
     */
    public static final CreateMealButtonContent INSTANCE;

    public CreateMealButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2) scopeArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
        if ((changed & 0x51) != 16 || !composer.s()) {
            l2.c_2 icon = b3.b_2.a(com.telvolor.R.drawable.plus, composer);
            // Only the icon receives this tint. The label call below passes 0L in that position.
            long tint = i2.u_2.d;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            xa.b_2.q(3142, 4, tint, composer, androidx.compose.foundation.layout.g_2.l(modifier, 16), icon, null);
            xa.b_2.l(c0.s_2.b(modifier, 4, composer, com.telvolor.R.string.create_new_meal, composer), 0L, 0L, 0L, composer, 0, 14);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    static {
        CreateMealButtonContent instance = new CreateMealButtonContent();
        INSTANCE = instance;
    }
}
