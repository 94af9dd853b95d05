/*
 * An endless loop that waits one second and then adds one to elapsedSeconds if isRunning is true.
 * label distinguishes a fresh start (0) from a resume after the delay (1). Pausing only stops the
 * counting; the loop keeps waking every second.
 */
package app.exercise.active;

import coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import helpers.ResultUtils;
import intrinsics.CoroutineSingletons;
import units.Unit;

/**
 * The workout clock started with the view model: every second while isRunning is true,
 * elapsedSeconds goes up by one. It runs until the view model's scope is cancelled.
 */
public final class ActiveExerciseLaunchBlock extends SuspendLambda implements Function2 {
    public int label;
    public final ActiveExerciseViewModel this$0;

    public ActiveExerciseLaunchBlock(ActiveExerciseViewModel activeExerciseViewModel, Continuation<? super ActiveExerciseLaunchBlock> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = activeExerciseViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActiveExerciseLaunchBlock(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActiveExerciseLaunchBlock) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // On a resume the delay has just ended, so that second is counted here before the loop
        // begins the next wait. A fresh start with label 0 counts nothing first.
        if (this.label == 1 && Boolean.TRUE.equals(this.this$0.isRunning.getValue())) {
            this.this$0.elapsedSeconds.setValue(((Number) this.this$0.elapsedSeconds.getValue()).intValue() + 1);
        }
        while (true) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            // This path runs when delay returns without suspending. For example, elapsed 41
            // becomes 42 while running and stays 41 while paused.
            if (Boolean.TRUE.equals(this.this$0.isRunning.getValue())) {
                this.this$0.elapsedSeconds.setValue(((Number) this.this$0.elapsedSeconds.getValue()).intValue() + 1);
            }
        }
    }
}
