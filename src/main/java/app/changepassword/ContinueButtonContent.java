/*
 * Renders the label of the onboarding continue button from the shared step state, so the text
 * changes when the last step is reached.
 */
package app.changepassword;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import app.ui.AlertDialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContinueButtonContent extends Lambda implements Function3 {
    public final MutableIntState stepState;

    public ContinueButtonContent(MutableIntState stepState) {
        super(3);
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the composer reports that it may skip and the change flags allow it, the earlier
        // output is kept and no text is emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group key and the label follow the same test: step 9 shows the create_account
            // string and every other step shows continue_text.
            composer.startReplaceableGroup(this.stepState.getIntValue() == 9 ? -412556336 : -412556209);
            AlertDialogsKt.ButtonText(a.a_2.s0(this.stepState.getIntValue() == 9 ? com.telvolor.R.string.create_account : com.telvolor.R.string.continue_text, composer), 0L, 0L, 0L, composer, 0, 14);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
