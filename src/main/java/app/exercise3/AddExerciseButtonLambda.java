/*
 * Supplies the content of the add-exercise button through one shared instance. Each call takes the
 * button scope, the composer and a flags number, then draws a plus icon and the add_exercise
 * caption, both in gray silver. When the composer can skip and the flags show no change, it skips
 * the group instead.
 */
package app.exercise3;

import com.telvolor.R;

import core.Unit;

import functions.ContentFunction3;

import icons.IconCatalog;

import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.ButtonScope;

import resources.StringResources;

import runtime.Composer;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;

public final class AddExerciseButtonLambda extends LambdaBase implements ContentFunction3 {
    public static final AddExerciseButtonLambda instance = new AddExerciseButtonLambda();

    public AddExerciseButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ButtonScope buttonScope = (ButtonScope) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$C_Button");
        // Skip drawing when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            // The icon is emitted before the caption, so it comes first in the button.
            AlertDialogsKt.VectorIcon(3072, 5, AppColors.graySilver, composer2, null, IconCatalog.add(), null);
            AlertDialogsKt.CaptionText(StringResources.stringResource(R.string.add_exercise, composer2), AppColors.graySilver, 0L, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
