/*
 * Row-scoped button label lambda showing the a_rl_kaydet string resource through CaptionText;
 * SaveButtonContent wraps its shared instance.
 */
package app.exercise5;

import app.components.AppComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonLambda extends Lambda implements Function3 {
    public static final SaveButtonLambda instance = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$C_Button, Object it, Object modifier) {
        c1.z1_2 rowScope = (c1.z1_2) $this$C_Button;
        r1.j_2 composer = (r1.j_2) it;
        int flags = ((Number) modifier).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
        // Masked flags equal to 16 with composer.s() true lead only to composer.y(); otherwise the
        // caption is drawn.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AppComponents.CaptionText(a.a_2.s0(com.telvolor.R.string.a_rl_kaydet, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
