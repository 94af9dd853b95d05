/*
 * Callback that writes each text from the new-password field into its MutableState. The screen
 * reads that state for display, and SubmitPasswordChange reads it on submit.
 */
package app.changepassword;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewPassChangeListener extends Lambda implements Function1 {
    public final MutableState<String> newPassState;

    public NewPassChangeListener(MutableState<String> newPassState) {
        super(1);
        this.newPassState = newPassState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null text throws here, leaving the state unchanged.
        Intrinsics.checkNotNullParameter(text, "it");
        newPassState.setValue(text);
        return Unit.INSTANCE;
    }
}
