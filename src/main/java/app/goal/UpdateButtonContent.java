/*
 * Composable body of the goal screen's update button. It draws the localized update label through
 * buttonText, and one shared instance is wrapped by UserGoalsContentHolder.
 */
package app.goal;

import androidx.compose.runtime.Composer;

import app.ui.AlertDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateButtonContent extends Lambda implements Function3 {
    /**
     * One stateless instance serves every composition, since the lambda captures nothing.
     */
    public static final UpdateButtonContent INSTANCE = new UpdateButtonContent();

    public UpdateButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c1.z1_2 buttonScope = (c1.z1_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$C_Button");
        // When the change flags show nothing new and the composer allows skipping, the label is
        // not redrawn and the earlier output stays.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Button label
            AlertDialogsKt.buttonText(a.a_2.s0(com.telvolor.R.string.update, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
