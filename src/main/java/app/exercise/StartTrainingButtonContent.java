/*
 * Button label lambda that shows the localized start_training string through CaptionText, with
 * zero for its color and size arguments. One shared INSTANCE backs
 * ExerciseDetailComposables.startTrainingButtonContent.
 */
package app.exercise;

import app.ui.AlertDialogsKt;
import c1.z1_2;
import km.Function3;
import lm.Intrinsics;
import lm.Lambda;
import r1.Composer;
import vl.Unit;

public final class StartTrainingButtonContent extends Lambda implements Function3 {
    public static final StartTrainingButtonContent INSTANCE = new StartTrainingButtonContent();

    public StartTrainingButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 scope = (z1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$C_Button");
        // Same test as the edit label: when the masked flags equal 16 and composer.s() is true,
        // composer.y() is called instead of drawing.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(com.telvolor.R.string.start_training, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
