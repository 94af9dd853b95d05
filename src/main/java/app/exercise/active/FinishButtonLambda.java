/*
 * Button-row caption lambda for the finish string. It passes 0L in the three long slots of
 * AlertDialogsKt.CaptionText, the same way the complete and give-up captions do.
 */
package app.exercise.active;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.AlertDialogsKt;

public final class FinishButtonLambda extends Lambda implements km.q_2 {
    public final static FinishButtonLambda INSTANCE = new FinishButtonLambda();

    public FinishButtonLambda() {
        super(3);
    }

    @Override
    public final Object A(final Object rowScope, Object composerObject, Object changed) {
        r1.j_2 composer = (r1.j_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((c1.z1_2) rowScope, "$this$C_Button");
        // 48 & 0x51 is 16, so flags of 48 can skip drawing just as 16 can. Flags of 65 mask to 65
        // and always draw.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.finish, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
