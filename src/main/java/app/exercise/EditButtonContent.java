/*
 * Button label lambda that shows the localized edit string as CaptionText in AppColors.graySilver.
 * A single INSTANCE is wrapped by ExerciseDetailComposables.editButtonContent.
 */
package app.exercise;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import c1.z1_2;
import km.Function3;
import lm.Intrinsics;
import lm.Lambda;
import r1.Composer;
import vl.Unit;

public final class EditButtonContent extends Lambda implements Function3 {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    public EditButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 scope = (z1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$C_Button");
        // When the change flags masked by 0x51 equal 16 and composer.s() is true, composer.y() is
        // called and the label is not drawn.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            AlertDialogsKt.CaptionText(a.a_2.s0(com.telvolor.R.string.edit, composer), AppColors.graySilver, 0L, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
