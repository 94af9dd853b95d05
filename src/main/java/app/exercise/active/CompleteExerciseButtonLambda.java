/*
 * Button-row caption lambda that draws the complete_exercise string through
 * AlertDialogsKt.CaptionText, passing 0L in all three long slots and 0, 14 as the trailing ints.
 */
package app.exercise.active;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.AlertDialogsKt;

public final class CompleteExerciseButtonLambda extends Lambda implements km.q_2 {
    public final static CompleteExerciseButtonLambda INSTANCE = new CompleteExerciseButtonLambda();

    public CompleteExerciseButtonLambda() {
        super(3);
    }

    @Override
    public final Object A(final Object rowScope, Object composerObject, Object changed) {
        r1.j_2 composer = (r1.j_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((c1.z1_2) rowScope, "$this$C_Button");
        // With the 0x51 mask, flags of 16 or 48 both reduce to 16 and allow the y branch; setting
        // bit 0 or bit 6 (for example 17 or 80) always draws.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.complete_exercise, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
