/*
 * Runs a one-shot coroutine body that compares a captured target with the current value of a
 * Compose int state and calls onReached when the target is at least that value. invoke builds a
 * fresh copy through create with the same three captures and immediately runs invokeSuspend, which
 * never suspends and returns Unit.
 */
package app.exercise.active;

import common.ResultUtils;
import coroutineintrinsics.CoroutineSingletons;
import coroutinejvm.DebugMetadata;
import coroutinejvm.SuspendLambda;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlinbase.Unit;
import kotlincoroutines.Continuation;
import kotlinxcoroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;

@DebugMetadata(c = "com.telvolor.ui.activities.main.screens.exercise.active.ActiveExerciseScreenKt$PauseBottomSheet$2$5$1", f = "ActiveExerciseScreen.kt", l = {}, m = "invokeSuspend")
public final class PauseSheetCheckEffect extends SuspendLambda implements Function2 {

    // Read once per run, at the moment invokeSuspend executes; later changes to the state are not
    // observed by that run.
    public final MutableIntState counter;
    public final int target;
    public final Function0<Unit> onReached;

    public PauseSheetCheckEffect(int target, Function0<Unit> onReached, MutableIntState counter, Continuation<? super PauseSheetCheckEffect> completion) {
        super(2, (Continuation) completion);
        this.target = target;
        this.onReached = onReached;
        this.counter = counter;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies the three captures into a new instance so each launch starts its own body with
        // the given completion.
        return (Continuation<Unit>) (Continuation) new PauseSheetCheckEffect(this.target, this.onReached, this.counter, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((PauseSheetCheckEffect) (Object) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result is a failure, before the comparison runs.
        ResultUtils.throwOnFailure(obj);
        // Fires the callback once the counter no longer exceeds the target
        if (this.target >= this.counter.getIntValue()) {
            // Example: target 3 with counter 3 or 2 fires the callback; counter 4 does not.
            this.onReached.invoke();
        }
        return Unit.INSTANCE;
    }
}
