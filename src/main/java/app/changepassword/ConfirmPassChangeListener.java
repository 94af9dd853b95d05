/*
 * Callback that stores each new text from the repeat-password field in the MutableState it was
 * built with. It keeps no other state.
 */
package app.changepassword;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmPassChangeListener extends Lambda implements Function1 {
    public final MutableState<String> confirmPassState;

    public ConfirmPassChangeListener(MutableState<String> confirmPassState) {
        super(1);
        this.confirmPassState = confirmPassState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null text fails here with an exception before the state is touched.
        Intrinsics.checkNotNullParameter(text, "it");
        confirmPassState.setValue(text);
        return Unit.INSTANCE;
    }
}
