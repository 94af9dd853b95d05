/*
 * Suspend body whose return value is the result. It collects only the first value of getEmail from
 * the view model's preferences and returns it, so the caller gets one value and the collection
 * stops there.
 */
package app.onboarding2;

import coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import helpers.ResultUtils;
import intrinsics.CoroutineSingletons;
import units.Unit;

/**
 * Reads the stored e-mail address, the first value of the preferences' getEmail flow, which the
 * one-time code is sent to.
 */
public final class StoredPhoneReader extends SuspendLambda implements Function2 {
    public int label;
    public final OtpViewModel this$0;

    public StoredPhoneReader(OtpViewModel otpViewModel, Continuation<? super StoredPhoneReader> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = otpViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StoredPhoneReader(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoredPhoneReader) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            this.label = 1;
            // FlowKt.first waits until the flow emits. If the flow completes without any value, it
            // throws NoSuchElementException instead of returning.
            obj = kotlinx.coroutines.flow.FlowKt.first(this.this$0.getAppPreferences().getGetEmail(), this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            return obj;
        }
        // On the resume, obj already holds the value that first produced, so after the check it is
        // returned unchanged.
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
