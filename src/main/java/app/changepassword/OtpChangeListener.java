/*
 * Callback that copies each text from the verification-code field into its MutableState, so both
 * the field and SubmitPasswordChange see the typed code.
 */
package app.changepassword;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtpChangeListener extends Lambda implements Function1 {
    public final MutableState<String> otpState;

    public OtpChangeListener(MutableState<String> otpState) {
        super(1);
        this.otpState = otpState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null text is rejected with an exception.
        Intrinsics.checkNotNullParameter(text, "it");
        otpState.setValue(text);
        return Unit.INSTANCE;
    }
}
