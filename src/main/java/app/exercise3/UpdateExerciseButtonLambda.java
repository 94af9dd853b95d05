/*
 * Supplies the content of the update button through one shared instance. It draws only the update
 * caption, with no icon, and passes zero colour arguments rather than the gray silver tint that
 * the add button uses. When the composer can skip and the flags show no change, it skips the
 * group.
 */
package app.exercise3;

import com.telvolor.R;

import core.Unit;

import functions.ContentFunction3;

import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.ButtonScope;

import resources.StringResources;

import runtime.Composer;

import app.ui.AlertDialogsKt;

public final class UpdateExerciseButtonLambda extends LambdaBase implements ContentFunction3 {
    public static final UpdateExerciseButtonLambda instance = new UpdateExerciseButtonLambda();

    public UpdateExerciseButtonLambda() {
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
            // The trailing numbers differ from the add button's caption call because this call
            // passes a different set of arguments.
            AlertDialogsKt.CaptionText(StringResources.stringResource(R.string.update, composer2), 0L, 0L, 0L, composer2, 0, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
