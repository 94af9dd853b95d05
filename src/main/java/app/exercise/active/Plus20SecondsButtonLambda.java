/*
 * Button-row caption lambda that draws the fixed literal "+20s" rather than an R.string lookup. It
 * uses AppColors.graySilver, with 17 passed through lm.j_2.K as the third argument and 438, 8 as
 * the trailing ints.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

public final class Plus20SecondsButtonLambda extends Lambda implements km.q_2 {
    public final static Plus20SecondsButtonLambda INSTANCE = new Plus20SecondsButtonLambda();

    public Plus20SecondsButtonLambda() {
        super(3);
    }

    @Override
    public final Object A(final Object rowScope, Object composerObject, Object changed) {
        r1.j_2 composer = (r1.j_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((c1.z1_2) rowScope, "$this$C_Button");
        // 0x51 masks the flags to bits 0, 4 and 6, so only a result of 16 can lead to composer.y;
        // for example, 16 can while 17 cannot.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            long textSize = lm.j_2.K(17);
            AlertDialogsKt.CaptionText("+20s", AppColors.graySilver, textSize, 0L, composer, 438, 8);
        }
        return Unit.INSTANCE;
    }
}
