/*
 * Button-row caption lambda that shows the give_up_exercise string through
 * AlertDialogsKt.CaptionText, with 0L longs and 0, 14 as the trailing ints.
 */
package app.exercise.active;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.AlertDialogsKt;

public final class GiveUpButtonLambda extends Lambda implements km.q_2 {
    public final static GiveUpButtonLambda INSTANCE = new GiveUpButtonLambda();

    public GiveUpButtonLambda() {
        super(3);
    }

    @Override
    public final Object A(final Object rowScope, Object composerObject, Object changed) {
        r1.j_2 composer = (r1.j_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((c1.z1_2) rowScope, "$this$C_Button");
        // The y branch runs only when the flags masked by 0x51 equal exactly 16 and composer.s()
        // is true. For example, 16 qualifies, while 1 or 64 do not.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.give_up_exercise, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
