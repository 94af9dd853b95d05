/*
 * Runs one verification check as a coroutine body. Given the typed-code state, the view model and
 * the verified-flag state, it acts only when the code has exactly six characters. It then reads a
 * stored identifier through StoredPhoneReader, sends a VerifyOtpRequest through the view model's
 * API with a VerifyOtpCallback, and sets the flag. EmailOTPScreen creates it with the same two
 * states it hands to OTPView and runs it again whenever the code text changes.
 */
package app.changepassword;

import com.telvolor.network.data.requests.VerifyOtpRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import r1.k1_2;

import ui.base.RequestsKt;
import app.onboarding2.OtpViewModel;
import app.onboarding2.StoredPhoneReader;
import app.onboarding2.VerifyOtpCallback;

@DebugMetadata(c = "com.telvolor.ui.activities.login.screens.EmailOTPScreenKt$EmailOTPScreen$2$1$1", f = "EmailOTPScreen.kt", l = {}, m = "invokeSuspend")
public final class OtpVerifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k1_2<String> otpState;
    public final OtpViewModel viewModel;
    public final k1_2<Boolean> verifiedState;

    public OtpVerifyCoroutine(k1_2<String> mutableState, OtpViewModel otpViewModel, k1_2<Boolean> mutableState2, Continuation<? super OtpVerifyCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.otpState = mutableState;
        this.viewModel = otpViewModel;
        this.verifiedState = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the three captured references into a new instance, so every run shares the
        // same state objects and view model; the value argument is ignored.
        return (Continuation<Unit>) (Continuation) new OtpVerifyCoroutine(this.otpState, this.viewModel, this.verifiedState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OtpVerifyCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        af.v_2.i0(obj);
        // Submit once all six digits have been entered
        if (((CharSequence) this.otpState.getValue()).length() == 6) {
            String value = this.otpState.getValue();
            OtpViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(value, "otp");
            // The identifier is the result of lm.j_2.d0 run with a StoredPhoneReader over the view
            // model, cast to String; a null result skips the request.
            String uid = (String) lm.j_2.d0(new StoredPhoneReader(viewModel, null));
            if (uid != null) {
                // The request pairs the identifier with the six-character code, and its outcome is
                // handed to a VerifyOtpCallback built on the same view model.
                RequestsKt.request(viewModel, viewModel.getApi().verifyOtp(new VerifyOtpRequest(uid, value)), new VerifyOtpCallback(viewModel), 6);
            }
            // The flag is set to true for any six-character code, whether or not a request was
            // sent.
            this.verifiedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
