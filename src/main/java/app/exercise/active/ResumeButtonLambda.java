/*
 * Button-row caption lambda that draws the resume string in AppColors.graySilver through
 * AlertDialogsKt.CaptionText, with the same 48, 12 trailing ints as the add-exercise caption.
 */
package app.exercise.active;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

public final class ResumeButtonLambda extends Lambda implements km.q_2 {
    public final static ResumeButtonLambda INSTANCE = new ResumeButtonLambda();

    public ResumeButtonLambda() {
        super(3);
    }

    @Override
    public final Object A(final Object rowScope, Object composerObject, Object changed) {
        r1.j_2 composer = (r1.j_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((c1.z1_2) rowScope, "$this$C_Button");
        // Masked by 0x51, flags of 16 or 48 yield 16 and can take the y branch when composer.s()
        // is true; any value with bit 0 or bit 6 set draws.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.resume, composer), AppColors.graySilver, 0L, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
