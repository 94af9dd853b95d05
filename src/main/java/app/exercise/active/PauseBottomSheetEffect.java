/*
 * Coroutine body that sets the timer once when it runs: if sheetState.e() is true it passes
 * baseSeconds + extraSeconds to timer.j(), otherwise Integer.MAX_VALUE. create builds a fresh
 * instance from the same four fields, and invoke runs that instance's invokeSuspend at once with
 * Unit. The body has no suspension point, so it finishes in one step and returns Unit.
 */
package app.exercise.active;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m1.h4_2;

import r1.i1_2;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.exercise.active.ActiveExerciseScreenKt$PauseBottomSheet$1", f = "ActiveExerciseScreen.kt", l = {}, m = "invokeSuspend")
public final class PauseBottomSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h4_2 sheetState;
    public final int baseSeconds;
    public final int extraSeconds;
    public final i1_2 timer;

    public PauseBottomSheetEffect(h4_2 sheetState, int i, int i2, i1_2 timerState, Continuation<? super PauseBottomSheetEffect> continuation) {
        super(2, (Continuation) continuation);
        this.sheetState = sheetState;
        this.baseSeconds = i;
        this.extraSeconds = i2;
        this.timer = timerState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PauseBottomSheetEffect(this.sheetState, this.baseSeconds, this.extraSeconds, this.timer, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PauseBottomSheetEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        af.v_2.i0(obj);
        // Without a visible sheet the timer gets no limit
        int seconds = this.sheetState.e() ? this.baseSeconds + this.extraSeconds : Integer.MAX_VALUE;
        this.timer.j(seconds);
        return Unit.INSTANCE;
    }
}
