/*
 * Turns the current step number into a progress fraction by dividing it by a fixed divisor and
 * writing the result into a float state. The screen launches it keyed on the step value, so each
 * step change recomputes the fraction. With the divisor of 3.0 the screen passes, steps 1, 2 and 3
 * give about 0.33, 0.67 and 1.0. The work is done in a single pass without suspending.
 */
package app.profile.setup;

import af.ResultUtils;

import am.Continuation;

import bm.CoroutineSingletons;

import cm.DebugMetadata;
import cm.SuspendLambda;

import km.Function2;

import r1.MutableFloatState;
import r1.MutableIntState;

import vl.Unit;

import zo.CoroutineScope;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.admin.AdminUserCreateScreenKt$AdminUserCreateScreen$2$1", f = "AdminUserCreateScreen.kt", l = {}, m = "invokeSuspend")
public final class AdminUserCreateProgressEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final /* synthetic */ MutableFloatState progressState;
    public final /* synthetic */ MutableIntState stepState;
    // A float, so the division is done in floating point. A zero divisor would produce infinity or
    // NaN rather than throw.
    public final /* synthetic */ float divisor;

    public AdminUserCreateProgressEffect(MutableFloatState progressState, MutableIntState stepState, float divisor, Continuation<? super AdminUserCreateProgressEffect> continuation) {
        super(2, (Continuation) continuation);
        this.progressState = progressState;
        this.stepState = stepState;
        this.divisor = divisor;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AdminUserCreateProgressEffect(this.progressState, this.stepState, this.divisor, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AdminUserCreateProgressEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The int step is widened to float before dividing. Example: step 2 / 3.0f = 0.6667f.
        // Nothing clamps the result, so a step above the divisor gives a value over 1.
        float intValue = this.stepState.getIntValue() / this.divisor;
        this.progressState.setFloatValue(intValue);
        return Unit.INSTANCE;
    }
}
