/*
 * Button-row caption lambda with an arity of 3 (row scope, composer, change flags). It either
 * calls composer.y or draws the add_exercise string in AppColors.graySilver through
 * AlertDialogsKt.CaptionText.
 */
package app.exercise.active;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

public final class AddExerciseButtonLambda extends Lambda implements km.q_2 {
    public final static AddExerciseButtonLambda INSTANCE = new AddExerciseButtonLambda();

    public AddExerciseButtonLambda() {
        super(3);
    }

    @Override
    public final Object A(final Object rowScope, Object composerObject, Object changed) {
        r1.j_2 composer = (r1.j_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((c1.z1_2) rowScope, "$this$C_Button");
        // 0x51 keeps bits 0, 4 and 6. Flags of 16 give 16 and take the y branch when composer.s()
        // is true; flags of 17 give 17 and draw the caption.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(R.string.add_exercise, composer), AppColors.graySilver, 0L, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
