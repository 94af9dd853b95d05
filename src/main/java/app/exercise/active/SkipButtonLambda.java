/*
 * Button-row caption lambda that draws the skip string in AppColors.forestGreen. It passes 17
 * through lm.j_2.K as the third argument and 432, 8 as the trailing ints of
 * AlertDialogsKt.CaptionText.
 */
package app.exercise.active;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

public final class SkipButtonLambda extends Lambda implements km.q_2 {
    public final static SkipButtonLambda INSTANCE = new SkipButtonLambda();

    public SkipButtonLambda() {
        super(3);
    }

    @Override
    public final Object A(final Object rowScope, Object composerObject, Object changed) {
        r1.j_2 composer = (r1.j_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((c1.z1_2) rowScope, "$this$C_Button");
        // The y branch is chosen only when the flags & 0x51 equal 16 and composer.s() is true.
        // Flags of 48 give 16 and qualify; 80 gives 80 and always draws.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            String stringResource = a.a_2.s0(R.string.skip, composer);
            long textSize = lm.j_2.K(17);
            AlertDialogsKt.CaptionText(stringResource, AppColors.forestGreen, textSize, 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
